/*
 * A snapshot of the watermark settings, copied field by field from an InitState. The fields are
 * final, but the list fields hold the builder's own list objects. So later changes made to those
 * lists through the builder also show up here.
 */
package app.watermark;

import java.util.List;

/**
 * The watermark settings; built by InitState and never changed afterwards. Margins and elevation
 * are in dp.
 */
public final class SplashSlotConfig {
    public final boolean enabled;
    public final boolean alwaysShow;
    public final boolean applyInsets;
    /**
     * These are raw List types, so element types are not checked at compile time.
     */
    public final List excludedActivities;
    public final List adActivities;
    public final List fullScreenActivities;
    public final List callbacks;
    public final int defaultGravity;
    public final int defaultPosition;
    public final float marginLeft;
    public final float marginTop;
    public final float marginRight;
    public final float marginBottom;
    public final float elevation;
    public final CharSequence text;

    /**
     * Each builder field is read once here, so a field added to InitState needs a matching line
     * here and in InitState's copy constructor.
     */
    public SplashSlotConfig(InitState state) {
        enabled = state.enabled;
        alwaysShow = state.alwaysShow;
        applyInsets = state.applyInsets;
        excludedActivities = state.excludedActivities;
        adActivities = state.adActivities;
        fullScreenActivities = state.fullScreenActivities;
        callbacks = state.callbacks;
        defaultGravity = state.defaultGravity;
        defaultPosition = state.defaultPosition;
        marginLeft = state.marginLeft;
        marginTop = state.marginTop;
        marginRight = state.marginRight;
        marginBottom = state.marginBottom;
        elevation = state.elevation;
        text = state.text;
    }
}
