package splash;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A reward-video request: the host, the scene (tag) and what goes on after the video.
 */
public final class RewardAdSlot {
    public final Activity activity;
    public final String tag;
    /**
     * Returns Unit, so a Kotlin lambda fits. It is stored here, not run.
     */
    public final Function0<Unit> callback;

    public RewardAdSlot(Activity activity, String tag, Function0<Unit> callback) {
        this.activity = activity;
        this.tag = tag;
        this.callback = callback;
    }
}
