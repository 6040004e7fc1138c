package app.customer.service;

import android.content.DialogInterface;
import android.os.CountDownTimer;

/**
 * Stops a dialog's countdown when the dialog goes: 0 the product-feedback notice, 1 the advice
 * dialog.
 */
public final class TimerDismissListener implements DialogInterface.OnDismissListener {
    public final CountDownTimer timer;
    public final int action;

    public TimerDismissListener(CountDownTimer countDownTimer, int i) {
        this.timer = countDownTimer;
        this.action = i;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.action) {
            case 0:
                ((ButtonCountDownTimer) this.timer).cancel();
                return;
            default:
                ((DialogCountDownTimer) this.timer).cancel();
                return;
        }
    }
}
