/*
 * Logs one load event as a line naming its source and the context.
 */
package app.ads.bridge;

import android.content.Context;

import logging.AdLogger;

public final class LoadTracker {

    public static void record(Context context, String source) {
        AdLogger.log("load " + source + " in " + context);
    }
}
