package splash;

/**
 * Ends the splash of its controller: run when no splash request is made, dismiss when the splash
 * ad closes or fails.
 */
public final class FallbackAction implements Runnable {
    public final SplashAdController controller;
    public final int kind;

    public FallbackAction(SplashAdController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.finishAd();
    }

    public void dismiss() {
        // dismiss and run both end the splash through finishAd, whatever kind holds.
        run();
    }
}
