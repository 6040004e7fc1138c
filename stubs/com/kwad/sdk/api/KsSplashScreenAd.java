// Stand-in for Kuaishou's splash ad: its view is the "AD" block; "关闭" skips it.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.StandInAd;

public class KsSplashScreenAd extends StandInAd {
    SplashScreenAdInteractionListener listener;

    public interface SplashScreenAdInteractionListener {
        void onAdShowStart();

        void onAdClicked();

        void onSkippedAd();
    }

    public KsSplashScreenAd(String posId) {
        super(posId);
    }

    public View getView(Context context, SplashScreenAdInteractionListener l) {
        listener = l;
        return block(context);
    }

    @Override
    protected void onShow() {
        listener.onAdShowStart();
    }

    @Override
    protected void onClick() {
        listener.onAdClicked();
    }

    @Override
    protected void onClose() {
        listener.onSkippedAd();
    }
}
