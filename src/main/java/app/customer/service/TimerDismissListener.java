package app.customer.service;

import android.content.DialogInterface;
import android.os.CountDownTimer;

/**
 * Stops a dialog's countdown when the dialog goes: 0 the product-feedback notice, 1 the advice
 * dialog.
 */
public final class TimerDismissListener implements DialogInterface.OnDismissListener {
    public final CountDownTimer timer;

    public TimerDismissListener(CountDownTimer timer, int dialogKind) {
        this.timer = timer;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        // Cancelling stops the remaining ticks and onFinish, so the buttons are not touched after
        // the dialog is gone.
        this.timer.cancel();
    }
}
