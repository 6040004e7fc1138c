/*
 * Static holder for splash-ad state: the loaded ad, slot, activity, retry and load counters, and
 * tags. Its AppIdentity pairs the first AdLogInstance.appIds entry with the app key, and these
 * values are read when the class initializes.
 */
package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import adlog.AdLogInstance;
import splash.AdSlotConfig;

public abstract class SplashSettings {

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
            AdLogInstance.appIds.get(0), AdLogInstance.appKey);
}
