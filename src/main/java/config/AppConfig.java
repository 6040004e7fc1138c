package config;

import app.adsdk.core.PrefsHelper;

/**
 * The start config's app id and device id ("djId") as the start stored them on the device.
 */
public final class AppConfig {
    /**
     * Read once when the class first loads. Later writes to the prefs are not seen.
     */
    public static String appId = PrefsHelper.getInstance().getStringOrEmpty("appid");
    public static String djId = PrefsHelper.getInstance().getStringOrEmpty("djId");

    private AppConfig() {
    }
}
