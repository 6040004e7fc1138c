// Stand-in for Kuaishou's full-screen video ad: the type the adapter holds and shows.
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsFullScreenVideoAd {
    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config);
}
