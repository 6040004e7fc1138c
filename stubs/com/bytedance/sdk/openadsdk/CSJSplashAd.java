// Stand-in for ByteDance/GroMore's splash ad: its view is the "AD" block; "关闭" skips (close type 1), after 5 s it times out (2).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.StandInAd;

public final class CSJSplashAd extends StandInAd {
    final Context context;
    final MediationBaseManager manager;
    SplashAdListener listener;
    int closeType = 1;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String codeId) {
        super(codeId);
        this.context = context;
        manager = new MediationBaseManager(codeId, ECPM);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener l) {
        listener = l;
    }

    public View getSplashView() {
        // Returns the placeholder built by block, whereas the SDK returns the ad's rendered
        // creative view.
        return block(context);
    }

    @Override
    protected void onShow() {
        if (listener != null) listener.onSplashAdShow(this);
        view.postDelayed(() -> {
            closeType = 2;
            close();
        }, 5000);
    }

    @Override
    protected void onClick() {
        if (listener != null) listener.onSplashAdClick(this);
    }

    @Override
    protected void onClose() {
        if (listener != null) listener.onSplashAdClose(this, closeType);
    }
}
