/*
 * A name-to-layout-id map that starts empty; nothing here adds to it.
 */
package app.ads;

import java.util.HashMap;

public final class LayoutIds {
    public static final HashMap<String, Integer> sKeys = new HashMap<>(0);
}
