/*
 * Holds the same static splash-ad fields as SplashSettings, but its AppIdentity uses the second
 * AdLogInstance.appIds entry. Because of that, appIds needs at least two entries when this class
 * is first used, while defaultCodeId still comes from the first entry.
 */
package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import adlog.AdLogInstance;
import splash.AdSlotConfig;

public abstract class SplashState {

    public static CSJSplashAd splashAd = null;

    public static int retryCount = 0;

    public static AdSlotConfig adSlot = null;

    public static Activity activity = null;

    public static final String defaultCodeId = AdLogInstance.defaultCodeIds.get(0);

    public static final String splashPosition = "kaiping";

    public static int loadCount = 0;

    public static String pendingTag = "";

    public static String slotId = "";

    public static String tagText = "";

    public static final AppIdentity appIdentity = new AppIdentity(
            AdLogInstance.appIds.get(1), AdLogInstance.appKey);
}
