/*
 * A ClickableSpan for one contact value. Action 0 opens the dialer with the value as the number.
 * Any other action copies the value to the clipboard and shows a toast.
 */
package app.customer.service;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Toast;

/**
 * The tappable part of a contact line: action 0 dials the phone number, 1 copies the e-mail
 * address.
 */
public final class ContactClickSpan extends ClickableSpan {
    public final String value;
    public final int action;

    public ContactClickSpan(String value, int action) {
        this.value = value;
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Context context = view.getContext();
        switch (this.action) {
            case 0:
                // ACTION_DIAL only fills the number into the dialer and leaves placing the call to
                // the user, so no call permission is needed.
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.value)));
                return;
            default:
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("email", this.value));
                Toast.makeText(context, "邮箱已复制", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
