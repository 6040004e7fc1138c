/*
 * Sets up the application on start-up. It stores the static instance first, then initializes the
 * API client, the watermark, the ad global state and logging. Next it restores saved ad units from
 * preferences and starts the ad SDK. It copies the preload flag into several ad switches, requests
 * the OAID and schedules a config task one second later.
 */
package app.selnenia.waimai;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.umeng.commonsdk.UMConfigure;

import ads.AdConfig;
import ads.AdLogHolder;
import app.adsdk.core.ConfigInitTask;
import app.adsdk.core.OaidHandler;
import startup.StartRequestHelper;

import com.bumptech.glide.AppUtils;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import adconfig.AdGlobalState;
import adlog.AdLogInstance;
import ads.RewardVideoListener;
import ads.SdkInitCallback;
import ads.SplashCustomController;
import adunits.AdUnitParser;
import api.ApiClient;
import app.watermark.WatermarkManager;

// The application: keeps the instance that the code reads as APP.instance.
public class APP extends Application {
    public static APP instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before every other step so that code reached from the calls below can read
        // APP.instance.
        instance = this;
        ApiClient.init(this);
        WatermarkManager.init(this);
        AdGlobalState.INSTANCE.setContext(this);
        AdLogInstance.shared = new AdLogInstance(this);
        // The preferences file is named after the package and private to this app.
        AppUtils.prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        String savedAdJson = RewardVideoListener.getInstance().readPref("save_ad_json");
        // Parsing is skipped when no ad JSON was saved.
        if (!savedAdJson.isEmpty()) {
            AdUnitParser.parse(savedAdJson);
        }
        TTAdSdk.init(this, new TTAdConfig.Builder().appId(AdLogInstance.appKey).customController(new SplashCustomController()).build());
        TTAdSdk.start(new SdkInitCallback());
        Integer preloadEnable = StartRequestHelper.getStartRet().getPreloadEnable();
        // One value feeds four flags: preloadEnable 1 sets all of them true; null, 0 or any other
        // number sets them all false.
        AdGlobalState.isDebug = AdGlobalState.shtagEnabled = AdLogHolder.enableAdvTrue = AdGlobalState.preloadEnable = preloadEnable != null && preloadEnable == 1;
        AdConfig.androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        UMConfigure.getOaid(this, new OaidHandler(5, 1));
        // Posted to the main looper, so the task runs on the main thread 1000 ms after this point.
        new Handler(Looper.getMainLooper()).postDelayed(new ConfigInitTask(5), 1000);
    }
}
