/*
 * Ends the exit interstitial by destroying its manager and then running the exit action, whether
 * the ad was dismissed or failed to load.
 */
package callback;

import ads.FullScreenAdManager;
import ads.LoadCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The exit interstitial's callback: when the ad closes, or fails to load, the exit goes on, once.
 */
public final class ExitCallback implements LoadCallback {
    public final FullScreenAdManager manager;
    public final Function0<Unit> onExitConfirmed;
    public final Function1<Object, Unit> onAdLoadFailed;

    public ExitCallback(FullScreenAdManager manager, Function0<Unit> onExitConfirmed, Function1<Object, Unit> onAdLoadFailed) {
        this.manager = manager;
        this.onExitConfirmed = onExitConfirmed;
        this.onAdLoadFailed = onAdLoadFailed;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void onProgress(double progress) {
    }

    @Override
    public void onLoading() {
    }

    /**
     * Destroys the manager first, then reports the failure with a null argument, then exits, so
     * the failure hook runs ahead of the exit.
     */
    @Override
    public void onError() {
        manager.destroy();
        if (onAdLoadFailed != null) {
            onAdLoadFailed.invoke(null);
        }
        exit();
    }

    @Override
    public void onCancel() {
        manager.destroy();
        exit();
    }

    /**
     * Both ending paths share this step; a null onExitConfirmed makes the exit a no-op.
     */
    private void exit() {
        if (onExitConfirmed != null) {
            onExitConfirmed.invoke();
        }
    }
}
