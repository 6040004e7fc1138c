// Stand-in for Kuaishou's full-screen video ad: showing puts the "AD" block over the activity.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.StandInAd;

public class KsFullScreenVideoAd extends StandInAd {
    public KsFullScreenVideoAd(String posId) {
        super(posId);
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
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
