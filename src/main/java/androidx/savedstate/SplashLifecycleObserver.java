package androidx.savedstate;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import splash.SplashAdController;

/**
 * Lifecycle observers by index. 1: a splash controller's host; on resume its timeout starts, on
 * destroy its pending callbacks go.
 */
public final class SplashLifecycleObserver implements LifecycleEventObserver {
    public final Object owner;
    public final int index;

    public SplashLifecycleObserver(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // index is never checked: owner is always cast to SplashAdController.
        SplashAdController controller = (SplashAdController) owner;
        if (event == Lifecycle.Event.ON_RESUME) {
            // Runs on every resume, so returning from another screen starts the timeout again.
            controller.startTimeout();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            controller.removeTimeoutCallbacks();
        }
    }
}
