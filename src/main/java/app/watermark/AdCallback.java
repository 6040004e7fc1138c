package app.watermark;

import android.view.Gravity;

/**
 * A corner of the screen that a watermark can sit in.
 */
public enum AdCallback {
    /**
     * START and END follow layout direction, so corners swap in right-to-left layouts.
     */
    TOP_START(Gravity.TOP | Gravity.START),
    TOP_END(Gravity.TOP | Gravity.END),
    BOTTOM_START(Gravity.BOTTOM | Gravity.START),
    BOTTOM_END(Gravity.BOTTOM | Gravity.END);

    public final int gravity;

    AdCallback(int gravity) {
        this.gravity = gravity;
    }
}
