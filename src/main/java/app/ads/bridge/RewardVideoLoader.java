/*
 * Loads one rewarded video for a code id. loadAd builds a RewardVideoAD whose callback handler is
 * bound to this loader, stores it in rewardVideoAd, then starts the load on it.
 */
package app.ads.bridge;

import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;

import gdt.SplashHolder;

public final class RewardVideoLoader extends SplashHolder {
    public final String codeId;
    public final LoadManager adConfig;
    public RewardVideoAD rewardVideoAd;

    public RewardVideoLoader(String codeId, LoadManager adConfig) {
        this.codeId = codeId;
        this.adConfig = adConfig;
    }

    public final void loadAd(Context context) {
        rewardVideoAd = new RewardVideoAD(context, codeId, new AdCallbackHandler(this, 3));
        rewardVideoAd.loadAD();
    }
}
