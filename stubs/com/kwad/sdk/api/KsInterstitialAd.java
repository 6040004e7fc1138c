// Stand-in for Kuaishou's interstitial ad: showing puts the "AD" block over the activity.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.StandInAd;

public class KsInterstitialAd extends StandInAd {
    public KsInterstitialAd(String posId) {
        super(posId);
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        showOver(activity);
    }

    @Override
    protected void onShow() {
    }

    @Override
    protected void onClick() {
    }

    @Override
    protected void onClose() {
    }
}
