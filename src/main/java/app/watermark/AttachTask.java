package app.watermark;

import android.app.Activity;

/**
 * A posted retry of attachWatermark. Mode 0 first clears the activity's pending mark; both modes
 * attach only if the activity is still tracked and the current config still wants a watermark.
 */
public final class AttachTask implements Runnable {
    public final Activity activity;
    public final int mode;

    public AttachTask(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 0) {
            WatermarkManager.pendingActivities.remove(activity);
        }
        SplashSlotConfig config = WatermarkManager.config;
        // The config is read when the task runs, not when it was posted. A destroyed activity is
        // no longer tracked and is skipped.
        if (WatermarkManager.trackedActivities.contains(activity) && WatermarkManager.shouldShowWatermark(activity, config)) {
            WatermarkManager.attachWatermark(activity, config);
        }
    }
}
