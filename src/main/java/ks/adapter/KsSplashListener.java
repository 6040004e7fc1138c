/*
 * Forwards the splash ad's show, click and skip callbacks to its adapter's notify methods, and a
 * skip is reported as event code 60006.
 */
package ks.adapter;

import com.kwad.sdk.api.KsSplashScreenAd;

public final class KsSplashListener implements KsSplashScreenAd.SplashScreenAdInteractionListener {
    public final KsSplashAdapter adapter;

    public KsSplashListener(KsSplashAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onAdShowStart() {
        adapter.notifyOnShowAd();
    }

    @Override
    public final void onAdClicked() {
        adapter.notifyOnClickAd();
    }

    @Override
    public final void onSkippedAd() {
        adapter.notifyEvent(60006);
    }
}
