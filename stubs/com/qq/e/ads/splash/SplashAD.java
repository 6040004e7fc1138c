// Stand-in for Tencent GDT's splash ad: showAd puts the "AD" block into the container.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import standin.StandInAd;

/**
 * Nothing here counts down or fails, unlike the real splash: onADTick, onADLoaded and onNoAD never
 * fire.
 */
public class SplashAD extends StandInAd {
    final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        container.addView(block(container.getContext()));
    }

    public void showFullScreenAd(ViewGroup container) {
        showAd(container);
    }

    @Override
    protected void onShow() {
        listener.onADPresent();
        listener.onADExposure();
    }

    @Override
    protected void onClick() {
        listener.onADClicked();
    }

    @Override
    protected void onClose() {
        listener.onADDismissed();
    }
}
