/*
 * Handles reward-video load results for RewardVideoManager and keeps a small SharedPreferences
 * string store named after the app package. A load stores the ad in
 * RewardVideoManager.rewardVideoAd. Caching stores it again, sets AdScenes.rewardVideoState to 1,
 * shows the ad using the current slot's activity and tag, and reports a load event. An error sets
 * the state to 2 and invokes the slot's callback.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bumptech.glide.AdScenes;

import adlog.AdLogInstance;
import splash.RewardAdSlot;
import app.ads.AdSdkHelper;

public final class RewardVideoListener implements TTAdNative.RewardVideoAdListener {

    public static RewardVideoListener instance;
    public final String packageName;

    public RewardVideoListener() {
        packageName = AdLogInstance.shared.getContext().getPackageName();
    }

    /**
     * Creates one shared instance on first use with the no-argument constructor, so
     * AdLogInstance.shared must already have a context.
     */
    public static RewardVideoListener getInstance() {
        if (instance == null) {
            instance = new RewardVideoListener();
        }
        return instance;
    }

    public String readPref(String key) {
        SharedPreferences sp = AdLogInstance.shared
                .getContext().getSharedPreferences(packageName, Context.MODE_PRIVATE);
        // Returns an empty string when the key is absent.
        return sp.getString(key, "");
    }

    public void savePref(String key, String value) {
        SharedPreferences sp = AdLogInstance.shared
                .getContext().getSharedPreferences(packageName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is on disk when savePref returns.
        editor.commit();
    }

    @Override
    public void onError(int code, String message) {
        Log.i("advadv", "onError code = " + code + " msg = " + message);
        RewardAdSlot slot = RewardVideoManager.getListener();
        AdScenes.rewardVideoState = 2;
        slot.callback.invoke();
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        Log.i("advadv", "onRewardVideoAdLoad");
        RewardVideoManager.rewardVideoAd = ad;
    }

    @Override
    public void onRewardVideoCached() {
        Log.i("advadv", "onRewardVideoCached");
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        Log.i("advadv", "onRewardVideoCached");
        RewardVideoManager.rewardVideoAd = ad;

        RewardAdSlot slot = RewardVideoManager.getListener();
        String tag = slot.tag;
        AdScenes.rewardVideoState = 1;

        RewardVideoManager.showAd(slot.activity, tag);
        AdSdkHelper.reportSimpleAdEvent(3, "GroMore", "", RewardVideoManager.defaultCodeId,
                "jilivoid", "", tag);
    }

    /**
     * Uses the given preference file name instead of reading the package name from AdLogInstance.
     */
    public RewardVideoListener(String packageName) {
        this.packageName = packageName;
    }
}
