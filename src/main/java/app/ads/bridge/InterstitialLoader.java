/*
 * Works like FullScreenInterstitialLoader but uses a BannerHolder base and AdCallbackHandler index
 * 7. Its context must be an Activity, and each loadAd call replaces the ad held before.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import gdt.BannerHolder;

public final class InterstitialLoader extends BannerHolder {
    public final String codeId;
    public UnifiedInterstitialAD interstitialAd;

    public InterstitialLoader(String codeId) {
        this.codeId = codeId;
    }

    public final void loadAd(Context context) {
        interstitialAd = new UnifiedInterstitialAD((Activity) context, codeId, new AdCallbackHandler(this, 7));
        interstitialAd.loadAD();
    }
}
