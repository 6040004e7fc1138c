// Stand-in for Tencent GDT's splash ad: fetchAdOnly answers with one placeholder ad, showAd puts the "AD" block into the container.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import standin.StandInAd;

public class SplashAD extends StandInAd {
    final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        super(posId);
        this.listener = listener;
    }

    public void fetchAdOnly() {
        post(() -> {
            if (fails(codeId)) {
                listener.onNoAD(new AdError(5004, "no ad"));
            } else {
                listener.onADLoaded(System.currentTimeMillis() + 1800000L);
            }
        });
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
