// Stand-in for ByteDance/GroMore's reward video ad: shown as the "AD" block over the activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.StandInAd;

/**
 * This listener has no reward callback, unlike the real one, so closing only fires onAdClose and
 * no reward is ever reported.
 */
public final class TTRewardVideoAd extends StandInAd {
    final MediationBaseManager manager;
    RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoError();
    }

    TTRewardVideoAd(String codeId) {
        super(codeId);
        manager = new MediationBaseManager(codeId, ECPM);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) {
        listener = l;
    }

    public void showRewardVideoAd(Activity activity) {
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
