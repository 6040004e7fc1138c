/*
 * Handles taps on the two buttons of the advice dialog built by SpecialServiceClickListener.
 * Action 0 opens CourseBackActivity through its companion start method, and any other action opens
 * CustomerDetailActivity with a "type" extra of 0. Both paths dismiss the dialog after starting
 * the next screen, which also fires the dismiss listener attached to that dialog.
 */
package app.customer.service;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import kotlin.jvm.internal.Intrinsics;
import com.zalsalin.customer.ui.activity.CourseBackActivity;
import com.zalsalin.customer.ui.activity.CustomerDetailActivity;
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity;

public final class DialogButtonClickListener implements View.OnClickListener {
    /**
     * The dialog whose button carries this listener; it is dismissed on every click.
     */
    public final AlertDialog dialog;
    public final int action;
    public final SpecialCustomerServiceActivity activity;

    public DialogButtonClickListener(SpecialCustomerServiceActivity specialCustomerServiceActivity, AlertDialog alertDialog, int action) {
        this.action = action;
        this.activity = specialCustomerServiceActivity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The activity also serves as the Context for starting the next screen.
        Context context = this.activity;
        AppCompatDialog appCompatDialog = this.dialog;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intrinsics.checkNotNullParameter(appCompatDialog, "$dialog");
                CourseBackActivity.Companion.start(context);
                appCompatDialog.dismiss();
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intrinsics.checkNotNullParameter(appCompatDialog, "$dialog");
                Intent intent = new Intent(context, (Class<?>) CustomerDetailActivity.class);
                // This listener passes 0 here, while the default branch of
                // SpecialServiceClickListener passes 1 for the same key.
                intent.putExtra("type", 0);
                context.startActivity(intent);
                appCompatDialog.dismiss();
                return;
        }
    }
}
