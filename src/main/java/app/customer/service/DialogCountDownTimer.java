/*
 * A five-second countdown that ticks once a second. It keeps two buttons disabled and shows the
 * remaining seconds on the first button, then enables both buttons and restores the plain label.
 */
package app.customer.service;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on the advice dialog's first button; both buttons work once the count is over.
 */
public final class DialogCountDownTimer extends CountDownTimer {
    public final TextView button1;
    public final String label;
    public final TextView button2;

    public DialogCountDownTimer(TextView button1, String label, TextView button2) {
        // Counts 5000 ms in steps of 1000 ms.
        super(5000L, 1000L);
        this.button1 = button1;
        this.label = label;
        this.button2 = button2;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        this.button1.setEnabled(false);
        this.button2.setEnabled(false);
        // The count rounds up, so the label never shows 0s while ticking: 4001 ms left gives
        // (4001+999)/1000 = 5, and 1 ms left gives 1.
        this.button1.setText(this.label + "(" + ((millisUntilFinished + 999) / 1000) + "s)");
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        this.button1.setEnabled(true);
        this.button2.setEnabled(true);
        this.button1.setText(this.label);
    }
}
