/*
 * Shows the held reward video ad in the given activity with a default play config, and does
 * nothing while no ad is set.
 */
package ks.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

public final class KsRewardVideoAdapter {
    public KsRewardVideoAd rewardVideoAd;

    public final void showAd(Activity activity) {
        if (rewardVideoAd != null) {
            rewardVideoAd.showRewardVideoAd(activity, new KsVideoPlayConfig.Builder().build());
        }
    }
}
