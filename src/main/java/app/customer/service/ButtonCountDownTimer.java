package app.customer.service;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on the notice dialog's only button; the button works once the count is over.
 */
public final class ButtonCountDownTimer extends CountDownTimer {
    public final TextView button;
    public final String label;

    public ButtonCountDownTimer(TextView button, String label) {
        // Five seconds in all, with one tick per second.
        super(5000L, 1000L);
        this.button = button;
        this.label = label;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // Disabled again on every tick, so the button stays off until onFinish.
        this.button.setEnabled(false);
        // Rounds up to whole seconds: 4001 ms left shows 5s, and 1 ms shows 1s.
        this.button.setText(this.label + "(" + ((millisUntilFinished + 999) / 1000) + "s)");
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        this.button.setEnabled(true);
        this.button.setText(this.label);
    }
}
