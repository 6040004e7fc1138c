// Stand-in for Tencent GDT's interstitial ad: loadAD answers with one placeholder ad, show puts the "AD" block over the activity.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

import standin.StandInAd;

/**
 * Loads never reach a server: they fail only when StandInAd.fail is set or the id is empty, and
 * otherwise report receive, render and cache at once.
 */
public class UnifiedInterstitialAD extends StandInAd {
    final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        post(() -> {
            if (fails(codeId)) {
                listener.onNoAD(new AdError(5004, "no ad"));
                return;
            }
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void show(Activity activity) {
        showOver(activity);
    }

    public void showFullScreenAD(Activity activity) {
        showOver(activity);
    }

    @Override
    protected void onShow() {
        listener.onADOpened();
        listener.onADExposure();
    }

    @Override
    protected void onClick() {
        listener.onADClicked();
    }

    @Override
    protected void onClose() {
        listener.onADClosed();
    }
}
