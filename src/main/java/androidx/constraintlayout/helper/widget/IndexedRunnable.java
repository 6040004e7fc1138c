package androidx.constraintlayout.helper.widget;

import android.view.View;

import ads.SplashState;
import app.selnenia.waimai.ui.activity.UninstallLauncherActivity;
import kotlin.jvm.functions.Function0;
import splash.SplashAdController;

public final class IndexedRunnable implements Runnable {
    public final Object obj;
    public final int index;

    public IndexedRunnable(Object obj, int index) {
        this.obj = obj;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 2:
                UninstallLauncherActivity activity = (UninstallLauncherActivity) obj;
                activity.splashAdContainer.setVisibility(View.VISIBLE);
                SplashAdController controller = new SplashAdController(activity, activity.splashAdContainer, activity.goMainTask::run, 5000L, SplashState.splashPosition);
                activity.getLifecycle().addObserver(controller.getLifecycleObserver());
                controller.loadAd();
                return;
            case 10:
                SplashAdController.showIfReady((SplashAdController) obj);
                return;
            case 11:
                ((Function0) obj).invoke();
                return;
            default:
                return;
        }
    }
}
