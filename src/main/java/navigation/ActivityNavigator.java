/*
 * Starts MainActivity from the given activity, and ignores a null activity; the calling activity
 * is not finished.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;

import app.selnenia.waimai.ui.activity.MainActivity;

public final class ActivityNavigator {

    public static void navigate(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, MainActivity.class));
        }
    }
}
