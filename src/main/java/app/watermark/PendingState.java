package app.watermark;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The lifecycle callbacks WatermarkManager registers on the application: created activities are
 * tracked, a resumed one is watermarked or cleared by the current config, a destroyed one is
 * cleared and dropped.
 */
public final class PendingState implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        WatermarkManager.trackedActivities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        SplashSlotConfig config = WatermarkManager.config;
        // Checked on every resume, so a config change takes effect the next time an activity comes
        // to the front.
        if (WatermarkManager.shouldShowWatermark(activity, config)) {
            WatermarkManager.attachWatermark(activity, config);
        } else {
            WatermarkManager.release(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Released before it is untracked, so a pending AttachTask for it finds it gone and does
        // nothing.
        WatermarkManager.release(activity);
        WatermarkManager.trackedActivities.remove(activity);
    }
}
