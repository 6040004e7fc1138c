/*
 * A Runnable that picks its job by index. Index 2 starts the splash ad on an
 * UninstallLauncherActivity, index 10 shows a splash controller's ad if it is ready, and index 11
 * calls a Kotlin no-argument function. Any other index does nothing, and the target must have the
 * type its index expects.
 */
package androidx.constraintlayout.helper.widget;

import android.view.View;

import ads.SplashState;
import app.selnenia.waimai.ui.activity.UninstallLauncherActivity;
import kotlin.jvm.functions.Function0;
import splash.SplashAdController;

public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int index;

    public IndexedRunnable(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 2:
                UninstallLauncherActivity activity = (UninstallLauncherActivity) target;
                // The container is made visible before the controller loads an ad into it.
                activity.splashAdContainer.setVisibility(View.VISIBLE);
                SplashAdController controller = new SplashAdController(activity, activity.splashAdContainer, activity.goMainTask::run, 5000L, SplashState.splashPosition);
                // The controller's observer is registered before loadAd, so it follows the
                // activity's lifecycle from the start of the load.
                activity.getLifecycle().addObserver(controller.getLifecycleObserver());
                controller.loadAd();
                return;
            case 10:
                SplashAdController.showIfReady((SplashAdController) target);
                return;
            case 11:
                ((Function0) target).invoke();
                return;
            default:
                return;
        }
    }
}
