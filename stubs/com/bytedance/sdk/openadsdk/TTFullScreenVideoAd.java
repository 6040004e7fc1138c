// Stand-in for ByteDance/GroMore's full-screen video (interstitial) ad: shown as the "AD" block over the activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import standin.StandInAd;

/**
 * onVideoComplete and onSkippedVideo never fire here, so closing only calls onAdClose, while the
 * real ad reports when the video completes or is skipped.
 */
public final class TTFullScreenVideoAd extends StandInAd {
    final MediationFullScreenManager manager;
    FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        super(codeId);
        manager = new MediationFullScreenManager(codeId, ECPM);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) {
        listener = l;
    }

    public void showFullScreenVideoAd(Activity activity) {
        showOver(activity);
    }

    @Override
    protected void onShow() {
        listener.onAdShow();
    }

    @Override
    protected void onClick() {
        listener.onAdVideoBarClick();
    }

    @Override
    protected void onClose() {
        listener.onAdClose();
    }
}
