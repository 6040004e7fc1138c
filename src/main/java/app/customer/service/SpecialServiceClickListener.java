/*
 * Dispatches clicks on SpecialCustomerServiceActivity by an action code fixed at construction. The
 * actions close the screen, open the service center, open CustomerDetailActivity with "type" 1, or
 * show an advice dialog. The dialog path inflates a layout, wires its two buttons to
 * DialogButtonClickListener with actions 0 and 1, and builds a two-colour notice for its tips
 * view. It also ties a DialogCountDownTimer to the buttons and passes that timer to a
 * TimerDismissListener on the dialog. The dialog is then shown, the timer started and the window
 * resized, in that order.
 */
package app.customer.service;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.internal.Intrinsics;
import com.zalsalin.customer.R$id;
import com.zalsalin.customer.R$layout;
import com.zalsalin.customer.ui.activity.CustomerDetailActivity;
import com.zalsalin.customer.ui.activity.CustomerServiceCenterActivity;
import com.zalsalin.customer.ui.activity.SpecialCustomerServiceActivity;

public final class SpecialServiceClickListener implements View.OnClickListener {
    public final int action;
    public final SpecialCustomerServiceActivity activity;

    public SpecialServiceClickListener(SpecialCustomerServiceActivity specialCustomerServiceActivity, int action) {
        this.action = action;
        this.activity = specialCustomerServiceActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each instance handles one action; the value picks the branch and never changes.
        int action = this.action;
        final SpecialCustomerServiceActivity specialCustomerServiceActivity = this.activity;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(specialCustomerServiceActivity, "this$0");
                specialCustomerServiceActivity.finish();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(specialCustomerServiceActivity, "this$0");
                CustomerServiceCenterActivity.Companion.start(specialCustomerServiceActivity);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(specialCustomerServiceActivity, "this$0");
                final View inflate = LayoutInflater.from(specialCustomerServiceActivity).inflate(R$layout.dialog_advise_adv, null);
                // setCancelable(false) stops back presses and outside touches from closing the
                // dialog, so it closes only through dismiss calls such as those in
                // DialogButtonClickListener.
                final AlertDialog create = new AlertDialog.Builder(specialCustomerServiceActivity).setView(inflate).setCancelable(false).create();
                Intrinsics.checkNotNullExpressionValue(create, "Builder(context)\n       …se)\n            .create()");
                final TextView button1 = (TextView) inflate.findViewById(R$id.button_1);
                final TextView button2 = (TextView) inflate.findViewById(R$id.button_2);
                final TextView tipsView = (TextView) inflate.findViewById(R$id.dialog_tips);
                // The first button's label is read from the inflated layout before the timer is
                // created, so the timer receives the layout's original text.
                final String buttonText = button1.getText().toString();
                // The timer is only created here; the countdown does not begin until start() is
                // called after show().
                final CountDownTimer startTimer = new DialogCountDownTimer(button1, buttonText, button2);
                // Both buttons share the same dialog instance, so either click can dismiss it.
                button1.setOnClickListener(new DialogButtonClickListener(specialCustomerServiceActivity, create, 0));
                button2.setOnClickListener(new DialogButtonClickListener(specialCustomerServiceActivity, create, 1));
                // Grey is used for body text and orange for key phrases; the segments below
                // alternate between the two.
                final int bodyGrey = Color.parseColor("#666666");
                final int highlightOrange = Color.parseColor("#FA8322");
                // Each segment records the builder length before appending and spans from there to
                // the new end, so a span covers exactly that segment. With
                // SPAN_INCLUSIVE_EXCLUSIVE, text inserted at a span's start joins it, and text at
                // its end does not.
                SpannableStringBuilder adviceText = new SpannableStringBuilder();
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(bodyGrey);
                int length = adviceText.length();
                // The first span starts at 0, because the builder is still empty at this point.
                adviceText.append("尊敬的用户您好：\n应用内广告均来自于各大公司广告推送，");
                adviceText.setSpan(foregroundColorSpan, length, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(highlightOrange);
                int length2 = adviceText.length();
                adviceText.append("我司无收费业务");
                adviceText.setSpan(foregroundColorSpan2, length2, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(bodyGrey);
                int length3 = adviceText.length();
                adviceText.append("。");
                adviceText.setSpan(foregroundColorSpan3, length3, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The blank lines are appended outside any span, so they carry no colour span of
                // their own.
                adviceText.append("\n\n");
                ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(bodyGrey);
                int length4 = adviceText.length();
                adviceText.append("如有订单疑问或退款需求，可在对应广告页或支付宝/微信");
                adviceText.setSpan(foregroundColorSpan4, length4, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan foregroundColorSpan5 = new ForegroundColorSpan(highlightOrange);
                int length5 = adviceText.length();
                adviceText.append("账单详情页");
                adviceText.setSpan(foregroundColorSpan5, length5, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan foregroundColorSpan6 = new ForegroundColorSpan(bodyGrey);
                int length6 = adviceText.length();
                adviceText.append("找到商家联系方式，");
                adviceText.setSpan(foregroundColorSpan6, length6, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan foregroundColorSpan7 = new ForegroundColorSpan(highlightOrange);
                int length7 = adviceText.length();
                adviceText.append("直接向商家要求退款");
                adviceText.setSpan(foregroundColorSpan7, length7, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                adviceText.append("\n\n");
                ForegroundColorSpan foregroundColorSpan8 = new ForegroundColorSpan(bodyGrey);
                int length8 = adviceText.length();
                adviceText.append("如需协助，请");
                adviceText.setSpan(foregroundColorSpan8, length8, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan foregroundColorSpan9 = new ForegroundColorSpan(highlightOrange);
                int length9 = adviceText.length();
                adviceText.append("上传订单截图");
                adviceText.setSpan(foregroundColorSpan9, length9, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ForegroundColorSpan foregroundColorSpan10 = new ForegroundColorSpan(bodyGrey);
                int length10 = adviceText.length();
                adviceText.append("，方便我们联系商家为您解决!感谢您的支持与理解!");
                adviceText.setSpan(foregroundColorSpan10, length10, adviceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // SpannedString takes an immutable copy of the built text and its spans, so the
                // view does not hold the mutable builder.
                tipsView.setText(new SpannedString(adviceText));
                // The listener is attached before show(), so any dismissal, including one from the
                // button listeners, reaches it along with the timer.
                create.setOnDismissListener(new TimerDismissListener(startTimer, 1));
                create.show();
                startTimer.start();
                Window window = create.getWindow();
                // getWindow() can return null, and in that case the dialog keeps its default size
                // and background.
                if (window != null) {
                    // A transparent background removes the default dialog backdrop, so only the
                    // inflated layout is drawn.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    // Width is 320dp converted to pixels (density 3.0 gives 960px); the height
                    // follows the content.
                    window.setLayout((int) (specialCustomerServiceActivity.getResources().getDisplayMetrics().density * 320), ViewGroup.LayoutParams.WRAP_CONTENT);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(specialCustomerServiceActivity, "this$0");
                Intent intent = new Intent(specialCustomerServiceActivity, (Class<?>) CustomerDetailActivity.class);
                // Opens the detail screen with "type" 1, whereas the dialog's second button passes
                // 0.
                intent.putExtra("type", 1);
                specialCustomerServiceActivity.startActivity(intent);
                return;
        }
    }
}
