// Stand-in for ByteDance/GroMore's TTAdNative: each load answers on the main thread with one placeholder ad, or an error when set to fail.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.StandInAd;

public final class TTAdNative {
    static final int NO_AD = 20001;
    static final String NO_AD_MSG = "no ad";
    final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        StandInAd.post(() -> {
            if (StandInAd.fails(slot.codeId)) {
                listener.onError(NO_AD, NO_AD_MSG);
            } else {
                // Always exactly one ad here, whereas the SDK can return as many as the slot's
                // requested ad count.
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, slot.codeId)));
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        StandInAd.post(() -> {
            if (StandInAd.fails(slot.codeId)) {
                listener.onError(NO_AD, NO_AD_MSG);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.codeId);
            // Load and cached callbacks fire back to back here; the SDK reports cached only once
            // the video has downloaded.
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        StandInAd.post(() -> {
            if (StandInAd.fails(slot.codeId)) {
                listener.onError(NO_AD, NO_AD_MSG);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.codeId);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }

    /**
     * timeoutMillis is ignored here, while the SDK uses it to fail a splash load that takes too
     * long.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        StandInAd.post(() -> {
            if (StandInAd.fails(slot.codeId)) {
                listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MSG));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context, slot.codeId);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
