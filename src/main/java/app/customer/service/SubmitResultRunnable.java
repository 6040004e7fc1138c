/*
 * Runnable posted to the UI thread by ConfigResultHandler to report the outcome of a submission on
 * CustomerDetailActivity. Action 0 shows a short success toast and finishes the activity; any
 * other action shows a short failure toast and leaves the activity open.
 */
package app.customer.service;

import android.app.Activity;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import com.zalsalin.customer.ui.activity.CustomerDetailActivity;

public final class SubmitResultRunnable implements Runnable {
    public final int action;
    public final CustomerDetailActivity activity;

    public SubmitResultRunnable(CustomerDetailActivity customerDetailActivity, int action) {
        this.action = action;
        this.activity = customerDetailActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Activity activity = this.activity;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Toast.makeText(activity, "提交成功~", Toast.LENGTH_SHORT).show();
                // The activity closes only on success, so a failed submission leaves the user on
                // the same screen.
                activity.finish();
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Toast.makeText(activity, "提交失败~", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
