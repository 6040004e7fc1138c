package ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.AdSdkHelper;

/**
 * Keeps the loaded full-screen ad on its manager; once it is cached the caller hears of it, and a
 * load error goes to the caller's onError.
 */
public final class FullScreenLoadListener implements TTAdNative.FullScreenVideoAdListener {
    public final FullScreenAdManager manager;
    public final String scenarioId;
    public final int kind;

    public FullScreenLoadListener(FullScreenAdManager manager, String scenarioId, int kind) {
        this.manager = manager;
        this.scenarioId = scenarioId;
        this.kind = kind;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("advadv", "onError code = " + code + " msg = " + message);
        if (manager.callback != null) {
            manager.callback.onError();
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // The ad is kept as soon as it loads, but the caller hears of it only after it is cached.
        manager.fullScreenAd = ad;
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        manager.fullScreenAd = ad;
        // loading turns true only once the ad is cached.
        manager.loading = true;
        if (manager.callback != null) {
            manager.callback.onSuccess();
        }
        // Event 3 is reported whether or not a callback is set.
        AdSdkHelper.reportSimpleAdEvent(3, "GroMore", "", manager.adUnitId, manager.adType, "", scenarioId);
    }
}
