/*
 * Runs one action chosen at construction on an ExpressNativeAd's express view: 0 renders it, 1
 * destroys it, and any other code sends a win notification with the holder's cpm.
 */
package app.ads.bridge;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class NativeExpressAdTask implements Runnable {
    public final int actionType;
    public final ExpressNativeAd holder;

    @Override
    public final void run() {
        int opcode = this.actionType;
        ExpressNativeAd target = this.holder;
        switch (opcode) {
            case 0:
                // Render and destroy are skipped when no express view has been set.
                if (target.expressAdView != null) {
                    target.expressAdView.render();
                }

                return;
            case 1:
                if (target.expressAdView != null) {
                    target.expressAdView.destroy();
                }

                return;
            default:
                // The cast narrows the cpm to int before it is sent.
                target.expressAdView.sendWinNotification((int) target.getCpm());
        }
    }

    public NativeExpressAdTask(ExpressNativeAd holder, int actionType) {
        this.actionType = actionType;
        this.holder = holder;
    }
}
