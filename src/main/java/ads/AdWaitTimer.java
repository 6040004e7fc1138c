/*
 * Polls a FeedAdManager every 200 ms for up to 12 s and renders its feed ad into the container
 * once the ad is both loaded and ready. onTick reads the manager's feedAd and loaded flag, which
 * FeedAdLoadListener sets. After rendering, onTick cancels the timer and clears loading. If time
 * runs out while loading is still set, onFinish makes one last readiness check and either renders
 * the ad or reports onFail.
 */
package ads;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class AdWaitTimer extends CountDownTimer {
    public final FeedAdManager host;
    public final Activity activity;
    public final ViewGroup container;
    public final String codeId;

    public AdWaitTimer(FeedAdManager host,
                       Activity activity,
                       ViewGroup container,
                       String codeId) {
        // 12000 ms total with 200 ms intervals gives about 60 readiness checks.
        super(12000L, 200L);
        this.host = host;
        this.activity = activity;
        this.container = container;
        this.codeId = codeId;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        FeedAdManager manager = host;

        TTNativeAd feedAd = manager.feedAd;
        MediationBaseManager mediationManager = feedAd != null
                ? feedAd.getMediationManager() : null;
        boolean ready = mediationManager != null && mediationManager.isReady();

        if (!manager.loaded || !ready) {
            return;
        }

        FeedAdManager.renderAd(manager, activity, container, codeId);
        // Cancels after the first render so later ticks don't render again. This also stops
        // onFinish from running. The countdown is over, so a later startCountdown may run again.
        cancel();
        manager.loading = false;
    }

    @Override
    public void onFinish() {
        FeedAdManager manager = host;
        // FeedAdLoadListener clears loading on failure and onTick clears it after rendering, so in
        // either case the timeout adds nothing.
        if (!manager.loading) {
            return;
        }
        manager.loading = false;

        TTNativeAd feedAd = manager.feedAd;
        MediationBaseManager mediationManager = feedAd != null
                ? feedAd.getMediationManager() : null;
        boolean ready = mediationManager != null && mediationManager.isReady();
        // Unlike onTick, this branch does not check the loaded flag; readiness alone decides.
        if (ready) {
            FeedAdManager.renderAd(manager, activity, container, codeId);
        } else {
            AdStateCallback listener = manager.listener;
            if (listener != null) {
                listener.onFail();
            }
        }
    }
}
