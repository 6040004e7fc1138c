/*
 * Shows the held interstitial ad in the given activity with a default play config, and does
 * nothing while no ad is set.
 */
package ks.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

public final class KsInterstitialAdapter {
    public KsInterstitialAd interstitialAd;

    public final void showAd(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.showInterstitialAd(activity, new KsVideoPlayConfig.Builder().build());
        }
    }
}
