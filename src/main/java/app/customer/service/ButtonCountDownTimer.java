package app.customer.service;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down on the notice dialog's only button; the button works once the count is over.
 */
public final class ButtonCountDownTimer extends CountDownTimer {
    public final TextView button;
    public final String label;

    public ButtonCountDownTimer(TextView textView, String str) {
        super(5000L, 1000L);
        this.button = textView;
        this.label = str;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        this.button.setEnabled(false);
        this.button.setText(this.label + "(" + ((j + 999) / 1000) + "s)");
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        this.button.setEnabled(true);
        this.button.setText(this.label);
    }
}
