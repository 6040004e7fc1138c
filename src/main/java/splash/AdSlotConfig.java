package splash;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * A splash request: the host, the container the ad shows in and what ends the splash (state).
 */
public final class AdSlotConfig {
    public final Activity activity;
    public final FrameLayout container;
    /**
     * A Runnable that ends the splash, stored as passed. The activity is held as long as this
     * config lives.
     */
    public final Runnable state;

    public AdSlotConfig(Activity activity, FrameLayout container, Runnable state) {
        this.activity = activity;
        this.container = container;
        this.state = state;
    }
}
