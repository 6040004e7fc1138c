/*
 * Writes debug messages to logcat under the fixed tag advadv.
 */
package logging;

import android.util.Log;

public final class AdLogger {

    public static void log(String message) {
        Log.d("advadv", message);
    }
}
