// Stand-in for Kuaishou's reward video ad: the type the adapter holds and shows.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsRewardVideoAd {
    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);
}
