/*
 * Forwards a feed ad's load failure to an optional callback and ignores the show and ready events.
 */
package callback;

import ads.FeedAdManager;
import callbacks.FeedAdCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The feed-ad callback of AdSdkHelper.showFrameAd: a failed load goes to onAdLoadFailed.
 */
public final class AdErrorPayload implements FeedAdCallback {
    public final FeedAdManager manager;
    public final Function0<Unit> onAdLoadFailed;

    public AdErrorPayload(FeedAdManager manager, Function0<Unit> onAdLoadFailed) {
        this.manager = manager;
        this.onAdLoadFailed = onAdLoadFailed;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onReady() {
    }

    /**
     * onAdLoadFailed may be null, and then a failure is dropped silently.
     */
    @Override
    public void onFail() {
        if (onAdLoadFailed != null) {
            onAdLoadFailed.invoke();
        }
    }
}
