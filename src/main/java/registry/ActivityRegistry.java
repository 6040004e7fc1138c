/*
 * Static wrappers around Kotlin collection helpers that copy an iterable into a new list, a new
 * set or a given collection, or test it for membership.
 */
package registry;

import android.app.Activity;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ActivityRegistry {

    /**
     * Makes the same copy as toList, but typed as a list of activities, and the element cast is
     * unchecked.
     */
    public static List<Activity> snapshot(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean contains(Iterable items, Object item) {
        return CollectionsKt.contains(items, item);
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
