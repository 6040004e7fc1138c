// Stand-in for ByteDance/GroMore's express feed ad: render gives the "AD" block; its close is the dislike choice.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.StandInAd;

/**
 * render always reports success after a main-thread post and never calls onRenderFail, unlike the
 * real ad, which can fail to render.
 */
public final class TTFeedAd extends StandInAd implements TTNativeAd {
    final Context context;
    final MediationBaseManager manager;
    MediationExpressRenderListener renderListener;
    TTAdDislike.DislikeInteractionCallback dislike;

    TTFeedAd(Context context, String codeId) {
        super(codeId);
        this.context = context;
        manager = new MediationBaseManager(codeId, ECPM);
    }

    @Override
    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike = callback;
    }

    public void render() {
        post(() -> renderListener.onRenderSuccess(block(context), -1f, -2f, true));
    }

    public View getAdView() {
        return view;
    }

    @Override
    protected void onShow() {
        renderListener.onAdShow();
    }

    @Override
    protected void onClick() {
        renderListener.onAdClick();
    }

    @Override
    protected void onClose() {
        if (dislike != null) {
            dislike.onSelected(0, "不感兴趣", false);
        }
    }
}
