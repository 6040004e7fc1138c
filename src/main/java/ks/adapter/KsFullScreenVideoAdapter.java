/*
 * Shows the held full-screen video ad in the given activity with a default play config, and does
 * nothing while no ad is set.
 */
package ks.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

public final class KsFullScreenVideoAdapter {
    public KsFullScreenVideoAd fullScreenVideoAd;

    public final void showAd(Activity activity) {
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd.showFullScreenVideoAd(activity, new KsVideoPlayConfig.Builder().build());
        }
    }
}
