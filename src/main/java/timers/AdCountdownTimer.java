package timers;

import android.app.Activity;
import android.os.CountDownTimer;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.FullScreenAdListener;
import ads.FullScreenAdManager;

/**
 * Waits up to 12 s for the full-screen ad and shows it as soon as it is loaded and ready; if it
 * never shows, the caller hears onError.
 */
public final class AdCountdownTimer extends CountDownTimer {
    public final FullScreenAdManager manager;
    public final Activity activity;

    public AdCountdownTimer(FullScreenAdManager manager, Activity activity) {
        // 12000 ms in all, checked every 200 ms: up to 60 checks before onFinish.
        super(12000L, 200L);
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TTFullScreenVideoAd ad = manager.fullScreenAd;
        // Any failed check just waits for the next tick; nothing is shown until all of them pass.
        if (!manager.loading || ad == null || ad.getMediationManager() == null || !ad.getMediationManager().isReady()) {
            return;
        }
        // Cancelled first, so onFinish cannot follow a show and no later tick shows the ad again.
        cancel();
        manager.clickStatus++;
        ad.setFullScreenVideoAdInteractionListener(new FullScreenAdListener(manager, ad, manager.scenarioId, activity));
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public void onFinish() {
        // Reached only when no tick showed the ad, since a show cancels the timer. A null callback
        // is skipped.
        if (manager.callback != null) {
            manager.callback.onError();
        }
    }
}
