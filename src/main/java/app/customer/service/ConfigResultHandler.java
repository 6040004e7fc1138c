/*
 * Routes the result of a callback to one of three activities, chosen by the action code given at
 * construction. Actions 0 and 1 pass the result to a Runnable posted with runOnUiThread. Any other
 * action reads a list of CommonConfigBean entries and fills the phone and email TextViews of
 * SpecialCustomerServiceActivity with ContactClickSpan spans. Each branch casts the stored
 * activity to its own concrete type, so a mismatched action and activity throws
 * ClassCastException. Only action 0 reacts to notifyFailure, by posting a failure toast through
 * SubmitResultRunnable.
 */
package app.customer.service;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;
import com.zalsalin.customer.R$id;
import com.zalsalin.customer.bean.CommonConfigBean;
import com.zalsalin.customer.ui.activity.CustomerDetailActivity;
import com.zalsalin.customer.ui.activity.CustomerServiceCenterActivity;
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity;

import java.util.ArrayList;
import java.util.Iterator;

import callback.ResultListener;
import strings.StringUtils;

public final class ConfigResultHandler implements ResultListener {
    /**
     * Selects the branch in handleResult and notifyFailure: 0 expects a CustomerDetailActivity, 1
     * a CustomerServiceCenterActivity, and any other value a SpecialCustomerServiceActivity.
     */
    public final int action;
    public final AppCompatActivity activity;

    public ConfigResultHandler(AppCompatActivity appCompatActivity, int action) {
        this.action = action;
        this.activity = appCompatActivity;
    }

    @Override // callback.ResultListener
    public final void handleResult(Object obj) {
        AppCompatActivity appCompatActivity = this.activity;
        switch (this.action) {
            case 0:
                // Each branch checks obj for null first, so a null result throws before any cast
                // is attempted.
                Intrinsics.checkNotNullParameter(obj, "t");
                CustomerDetailActivity customerDetailActivity = (CustomerDetailActivity) appCompatActivity;
                // The result object is not used here; action 0 of SubmitResultRunnable shows the
                // success toast and closes the activity.
                customerDetailActivity.runOnUiThread(new SubmitResultRunnable(customerDetailActivity, 0));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "t");
                Activity customerServiceCenterActivity = (CustomerServiceCenterActivity) appCompatActivity;
                // Unlike action 0, this branch passes the result object into the posted runnable
                // together with the activity.
                customerServiceCenterActivity.runOnUiThread(new androidx.constraintlayout.motion.widget.CustomerListRunnable(obj, customerServiceCenterActivity, 6));
                return;
            default:
                Intrinsics.checkNotNullParameter(obj, "t");
                // Here obj must be an ArrayList of CommonConfigBean; an empty list leaves both
                // TextViews untouched.
                ArrayList arrayList = (ArrayList) obj;
                if (arrayList.size() > 0) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        CommonConfigBean commonConfigBean = (CommonConfigBean) it.next();
                        // Entries with any other key are skipped. If a key appears twice, the
                        // later entry's text wins because setText replaces the earlier text.
                        if (Intrinsics.areEqual(commonConfigBean.getConfigKey(), "vip_service_phone")) {
                            String configValue = commonConfigBean.getConfigValue();
                            if (configValue == null) {
                                // A null value becomes empty, so the text is just the prefix and
                                // the span runs from 5 to 5, covering nothing.
                                configValue = "";
                            }
                            SpannableString spannableString = new SpannableString("客服电话：".concat(configValue));
                            // For example, an 11-character number gives a text of length 16 and a
                            // span from 5 to 16.
                            int length = spannableString.length();
                            // The span starts at 5, the length of the "客服电话：" prefix, so only the
                            // number is clickable.
                            spannableString.setSpan(new ContactClickSpan(configValue, 0), 5, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            TextView phoneView = (TextView) ((SpecialCustomerServiceActivity) appCompatActivity).findViewById(R$id.custom_phone);
                            phoneView.setText(spannableString);
                            // Without a LinkMovementMethod, the TextView does not pass taps on to
                            // spans in its text, so the span would be drawn but not react.
                            phoneView.setMovementMethod(LinkMovementMethod.getInstance());
                        } else if (Intrinsics.areEqual(commonConfigBean.getConfigKey(), "vip_service_email")) {
                            String emailValue = commonConfigBean.getConfigValue();
                            if (emailValue == null) {
                                emailValue = "";
                            }
                            // Four spaces separate the address from the trailing 复制 label. For a
                            // 10-character value the whole string is 5 + 10 + 4 + 2 = 21
                            // characters long.
                            String format = "客服邮箱：" + emailValue + "    复制";
                            SpannableString emailText = new SpannableString(format);
                            int indexOf = StringUtils.indexOf(format, "复制", 0, false, 6);
                            // Only the two characters of 复制 are clickable, not the address itself.
                            // The span gets the address value and a different second argument than
                            // the phone span.
                            emailText.setSpan(new ContactClickSpan(emailValue, 1), indexOf, indexOf + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            TextView emailView = (TextView) ((SpecialCustomerServiceActivity) appCompatActivity).findViewById(R$id.custom_email);
                            emailView.setText(emailText);
                            emailView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    }
                    return;
                }
                return;
        }
    }

    @Override // callback.ResultListener
    public final void notifyFailure() {
        switch (this.action) {
            case 0:
                CustomerDetailActivity customerDetailActivity = (CustomerDetailActivity) this.activity;
                // A failure posts the same runnable with action 1, which shows a failure toast and
                // leaves the activity open; other actions ignore failures.
                customerDetailActivity.runOnUiThread(new SubmitResultRunnable(customerDetailActivity, 1));
                return;
            default:
                return;
        }
    }
}
