/*
 * A click handler whose action picks what it closes: action 7 dismisses the owner as an
 * AlertDialog, and any other action finishes the owner as an Activity.
 */
package listener;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class DialogClickListener implements View.OnClickListener {
    public final Object owner;
    public final int action;

    public DialogClickListener(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The owner's type must match the action, or the cast throws ClassCastException.
        switch (this.action) {
            case 7:
                ((AlertDialog) this.owner).dismiss();
                return;
            default:
                ((Activity) this.owner).finish();
                return;
        }
    }
}
