/*
 * Reads the platform API level once, at class initialization, through reflection, so the class
 * still loads where android.os.Build is absent.
 */
package app.util;

import java.lang.reflect.Field;

public abstract class AndroidSdkVersion {

    // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive
    public static final Integer sdkInt;

    static {
        Integer value;
        try {
            Class<?> versionClass = Class.forName("android.os.Build$VERSION");
            Field sdkIntField = versionClass.getField("SDK_INT");
            Object sdkIntValue = sdkIntField.get(null);
            if (sdkIntValue instanceof Integer) {
                value = (Integer) sdkIntValue;
            } else {
                value = null;
            }
        } catch (Throwable ignore) {
            value = null;
        }
        // Zero or negative readings become null; for example, 0 yields null rather than 0.
        sdkInt = (value != null && value > 0) ? value : null;
    }

}
