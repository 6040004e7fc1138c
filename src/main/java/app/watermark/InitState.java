/*
 * A mutable builder: callers set the public fields, then build copies them into a new
 * SplashSlotConfig. The copy constructor takes list references as they are, so a builder and its
 * source config share the same list objects.
 */
package app.watermark;

import android.view.Gravity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of SplashSlotConfig: starts from the defaults or from a copy of a config.
 */
public final class InitState {
    public boolean enabled = true;
    public boolean alwaysShow;
    public boolean applyInsets = true;
    /**
     * The defaults are immutable empty lists, so assign a new list rather than adding to these.
     */
    public List excludedActivities = Collections.emptyList();
    public List adActivities = Collections.emptyList();
    public List fullScreenActivities = Collections.emptyList();
    public List callbacks = Collections.emptyList();
    /**
     * The default is the top-end corner, the same value as AdCallback.TOP_END.
     */
    public int defaultGravity = Gravity.TOP | Gravity.END;
    public int defaultPosition;
    /**
     * The margins and elevation each default to 8, in dp as SplashSlotConfig states.
     */
    public float marginLeft = 8f;
    public float marginTop = 8f;
    public float marginRight = 8f;
    public float marginBottom = 8f;
    public float elevation = 8f;
    /**
     * Stays null until it is set.
     */
    public CharSequence text;

    public InitState() {
    }

    public InitState(SplashSlotConfig config) {
        enabled = config.enabled;
        alwaysShow = config.alwaysShow;
        applyInsets = config.applyInsets;
        excludedActivities = config.excludedActivities;
        adActivities = config.adActivities;
        fullScreenActivities = config.fullScreenActivities;
        callbacks = config.callbacks;
        defaultGravity = config.defaultGravity;
        defaultPosition = config.defaultPosition;
        marginLeft = config.marginLeft;
        marginTop = config.marginTop;
        marginRight = config.marginRight;
        marginBottom = config.marginBottom;
        elevation = config.elevation;
        text = config.text;
    }

    public SplashSlotConfig build() {
        return new SplashSlotConfig(this);
    }
}
