/*
 * Work posted for the uninstall launcher screen: type 0 opens the main screen and finishes, any
 * other type runs the activity's goMainTask.
 */
package callbacks;

import android.content.Intent;

import app.selnenia.waimai.ui.activity.MainActivity;
import app.selnenia.waimai.ui.activity.UninstallLauncherActivity;

public final class DelayedRunnable implements Runnable {
    public final UninstallLauncherActivity activity;
    public final int type;

    public DelayedRunnable(UninstallLauncherActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void run() {
        UninstallLauncherActivity activity = this.activity;
        switch (type) {
            case 0:
                // isNavigating is set before startActivity, so a repeated run returns here instead
                // of starting MainActivity a second time.
                if (activity.isNavigating) {
                    return;
                }
                activity.isNavigating = true;
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return;
            default:
                activity.goMainTask.run();
                return;
        }
    }
}
