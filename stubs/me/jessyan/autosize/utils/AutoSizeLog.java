// Stand-in for AutoSize's AutoSizeLog (not served by the registry).
package me.jessyan.autosize.utils;

import android.util.Log;

public final class AutoSizeLog {
    /**
     * Logs every time, unlike AutoSize, which logs only while debug logging is on.
     */
    public static void d(String message) {
        Log.d("AndroidAutoSize", message);
    }
}
