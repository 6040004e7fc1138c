package adlog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The ad code's context and the splash ad ids: the splash code ids and the fallback splash slots
 * (appIds) of the app appKey.
 */
public final class AdLogInstance {
    public static AdLogInstance shared;
    /**
     * AdUnitParser clears and refills both lists. appKey changes only when a "pangle" unit is
     * parsed; otherwise it keeps its last value.
     */
    public static final List<String> defaultCodeIds = new ArrayList<>();
    public static final List<String> appIds = new ArrayList<>();
    public static String appKey = "";

    private final Context context;

    public AdLogInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
