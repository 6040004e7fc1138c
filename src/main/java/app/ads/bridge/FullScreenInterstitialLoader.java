/*
 * Loads one unified interstitial ad for codeId and sends its events to an AdCallbackHandler of
 * index 6. loadAd needs an Activity as its context, and each call replaces the ad held before.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import gdt.FeedHolder;

public final class FullScreenInterstitialLoader extends FeedHolder {
    public final String codeId;
    public UnifiedInterstitialAD interstitialAd;

    public FullScreenInterstitialLoader(String codeId) {
        this.codeId = codeId;
    }

    public final void loadAd(Context context) {
        interstitialAd = new UnifiedInterstitialAD((Activity) context, codeId, new AdCallbackHandler(this, 6));
        interstitialAd.loadAD();
    }
}
