// Stand-in for Kuaishou's reward video ad: showing puts the "AD" block over the activity.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.StandInAd;

public class KsRewardVideoAd extends StandInAd {
    public KsRewardVideoAd(String posId) {
        super(posId);
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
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
