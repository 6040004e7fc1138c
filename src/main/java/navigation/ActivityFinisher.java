/*
 * Finishes the given activity, and does nothing when it is null.
 */
package navigation;

import android.app.Activity;

public final class ActivityFinisher {

    public static void finish(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }
}
