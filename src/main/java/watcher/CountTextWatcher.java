/*
 * Shows the text length over 100 in a counter view after each edit, and the other two callbacks do
 * nothing.
 */
package watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class CountTextWatcher implements TextWatcher {
    public final TextView counter;
    public final int action;

    public CountTextWatcher(TextView counter, int action) {
        this.counter = counter;
        this.action = action;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The 100 is only displayed and nothing here limits input, so typing 120 characters shows
        // 120/100.
        this.counter.setText(editable.length() + "/100");
    }
}
