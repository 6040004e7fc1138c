/*
 * Runnable that places a CSJSplashAd's splash view into a FrameLayout when run. In each mode it
 * fetches the splash view and adds it only when it is non-null. Any Exception thrown by
 * getSplashView or addView is swallowed, so run does not pass such failures on to its caller.
 */
package ads;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public final class SplashViewAdder implements Runnable {
    public final CSJSplashAd splashAd;
    public final FrameLayout container;
    public final int mode;

    public SplashViewAdder(CSJSplashAd mSplashAd, FrameLayout mSplashContainer, int type) {
        mode = type;
        splashAd = mSplashAd;
        container = mSplashContainer;
    }

    @Override
    public void run() {
        CSJSplashAd ad = splashAd;

        switch (mode) {
            case 0:
                try {
                    View view = ad.getSplashView();
                    if (view != null) {
                        // addView throws if the view already has a parent; the catch below absorbs
                        // that and the view stays where it is.
                        container.addView(view);
                    }
                } catch (Exception e) {}
                break;
            default:
                try {
                    View splashView = ad.getSplashView();
                    if (splashView != null) {
                        container.addView(splashView);
                    }
                } catch (Exception e) {}
                break;
        }
    }
}
