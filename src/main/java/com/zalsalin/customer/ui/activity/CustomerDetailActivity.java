package com.zalsalin.customer.ui.activity;

import watcher.CountTextWatcher;

import app.customer.service.ActivityClickListener;
import app.customer.service.ButtonCountDownTimer;
import app.customer.service.TimerDismissListener;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.state.PickedImageCallback;

import com.bumptech.glide.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalsalin.customer.R$id;
import com.zalsalin.customer.R$layout;

import listener.DialogClickListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Complaint and feedback form. The intent extra "type" selects the mode. 0, which is also the
 * value when the extra is absent, shows the is_adv section under the title 广告投诉. Any other value
 * hides is_adv and to_course and first shows a product-feedback notice dialog.
 */
public final class CustomerDetailActivity extends AppCompatActivity {
    public static final int DEFAULT_TYPE = 0;
    public Uri imageUri;
    public final ActivityResultLauncher<String> pickImageLauncher;
    public int type = DEFAULT_TYPE;

    public CustomerDetailActivity() {
        // Registration happens in the constructor because AndroidX requires launchers to be
        // registered before the activity starts. Registering later, for example inside a click
        // handler, throws IllegalStateException.
        ActivityResultLauncher<String> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.GetContent(), new PickedImageCallback(this, 8));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResul…T).show()\n        }\n    }");
        this.pickImageLauncher = registerForActivityResult;
    }

    public final int getType() {
        return this.type;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.activity_customer_detail);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.init();
        ((LinearLayout) findViewById(R$id.rest)).setPadding(0, AppUtils.getStatusBarHeight(this), 0, 0);
        // This is read after setContentView, so the views it toggles already exist.
        this.type = getIntent().getIntExtra("type", DEFAULT_TYPE);
        LinearLayout advSection = (LinearLayout) findViewById(R$id.is_adv);
        TextView titleView = (TextView) findViewById(R$id.title);
        if (this.type == 0) {
            // View.GONE, used below, also removes the view's layout space.
            advSection.setVisibility(View.VISIBLE);
            titleView.setText("广告投诉");
        } else {
            // product feedback: show a notice dialog with a countdown on its button first
            advSection.setVisibility(View.GONE);
            View inflate = LayoutInflater.from(this).inflate(R$layout.dialog_advise_app, null);
            // The dialog is not cancelable, so back presses and outside taps do not close it.
            // button_1, with its DialogClickListener, is the only exit wired here.
            AlertDialog create = new AlertDialog.Builder(this).setView(inflate).setCancelable(false).create();
            Intrinsics.checkNotNullExpressionValue(create, "Builder(context)\n       …se)\n            .create()");
            TextView confirmButton = (TextView) inflate.findViewById(R$id.button_1);
            TextView tipsView = (TextView) inflate.findViewById(R$id.dialog_tips);
            // The label is captured before the countdown runs. ButtonCountDownTimer receives both
            // the button and this text.
            String buttonText = confirmButton.getText().toString();
            ButtonCountDownTimer buttonCountDownTimer = new ButtonCountDownTimer(confirmButton, buttonText);
            confirmButton.setOnClickListener(new DialogClickListener(create, 7));
            int parseColor = Color.parseColor("#333333");
            int parseColor2 = Color.parseColor("#666666");
            int parseColor3 = Color.parseColor("#FC5A5A");
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(parseColor);
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append((CharSequence) "尊敬的用户您好：\n\n");
            // Each segment records the builder length before appending and spans [start, new
            // length). The first text is 10 chars, so its span is 0 to 10. 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), 17);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(parseColor2);
            int length2 = spannableStringBuilder.length();
            spannableStringBuilder.append((CharSequence) "该“产品反馈”入口，仅限反馈本app相关问题!广告相关投诉请在“广告投诉”入口反馈，在该入口提交广告投诉会被系统遗漏\n\n");
            spannableStringBuilder.setSpan(foregroundColorSpan2, length2, spannableStringBuilder.length(), 17);
            ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(parseColor3);
            int length3 = spannableStringBuilder.length();
            spannableStringBuilder.append((CharSequence) "备注:请勿重复提交以免影响解决效率");
            spannableStringBuilder.setSpan(foregroundColorSpan3, length3, spannableStringBuilder.length(), 17);
            tipsView.setText(new SpannedString(spannableStringBuilder));
            // The listener is attached before show(), so it is in place for every dismissal and is
            // handed the same timer.
            create.setOnDismissListener(new TimerDismissListener(buttonCountDownTimer, 0));
            create.show();
            // The countdown starts only after show(), while the dialog is on screen.
            buttonCountDownTimer.start();
            // Width and background are applied after show(), once the dialog window has been set
            // up. getWindow() may return null, hence the check.
            Window window = create.getWindow();
            if (window != null) {
                // Color.TRANSPARENT as the window background, so only the inflated layout's own
                // background is visible.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The width is 320 dp in pixels, for example 960 px at density 3.0.
                window.setLayout((int) (getResources().getDisplayMetrics().density * 320.0f), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            titleView.setText("产品反馈");
            findViewById(R$id.to_course).setVisibility(View.GONE);
        }
        // Grey is used for instruction text and black for the menu labels the user must tap.
        int parseColor4 = Color.parseColor("#999999");
        int parseColor5 = Color.parseColor("#000000");
        TextView descNumView = (TextView) findViewById(R$id.edit_desc_num);
        TextView wechatTipsView = (TextView) findViewById(R$id.tips_wx);
        TextView alipayTipsView = (TextView) findViewById(R$id.tip_ali);
        // The counter starts at 0/100. CountTextWatcher later updates this same edit_desc_num
        // view, which is found again as countView.
        descNumView.setText("0/100");
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(parseColor4);
        int length4 = spannableStringBuilder2.length();
        // The segments alternate grey and black, so only the names 我, 服务 and 账单 stand out.
        spannableStringBuilder2.append((CharSequence) "打开微信点击“");
        spannableStringBuilder2.setSpan(foregroundColorSpan4, length4, spannableStringBuilder2.length(), 17);
        ForegroundColorSpan foregroundColorSpan5 = new ForegroundColorSpan(parseColor5);
        int length5 = spannableStringBuilder2.length();
        spannableStringBuilder2.append((CharSequence) "我");
        spannableStringBuilder2.setSpan(foregroundColorSpan5, length5, spannableStringBuilder2.length(), 17);
        ForegroundColorSpan foregroundColorSpan6 = new ForegroundColorSpan(parseColor4);
        int length6 = spannableStringBuilder2.length();
        spannableStringBuilder2.append((CharSequence) "”-点击“");
        spannableStringBuilder2.setSpan(foregroundColorSpan6, length6, spannableStringBuilder2.length(), 17);
        ForegroundColorSpan foregroundColorSpan7 = new ForegroundColorSpan(parseColor5);
        int length7 = spannableStringBuilder2.length();
        spannableStringBuilder2.append((CharSequence) "服务");
        spannableStringBuilder2.setSpan(foregroundColorSpan7, length7, spannableStringBuilder2.length(), 17);
        ForegroundColorSpan foregroundColorSpan8 = new ForegroundColorSpan(parseColor4);
        int length8 = spannableStringBuilder2.length();
        spannableStringBuilder2.append((CharSequence) "”-点击右上角“");
        spannableStringBuilder2.setSpan(foregroundColorSpan8, length8, spannableStringBuilder2.length(), 17);
        ForegroundColorSpan foregroundColorSpan9 = new ForegroundColorSpan(parseColor5);
        int length9 = spannableStringBuilder2.length();
        spannableStringBuilder2.append((CharSequence) "账单");
        spannableStringBuilder2.setSpan(foregroundColorSpan9, length9, spannableStringBuilder2.length(), 17);
        ForegroundColorSpan foregroundColorSpan10 = new ForegroundColorSpan(parseColor4);
        int length10 = spannableStringBuilder2.length();
        spannableStringBuilder2.append((CharSequence) "”-找到相应的订单点击进去截图包含“商户单号”的页面上传即可");
        spannableStringBuilder2.setSpan(foregroundColorSpan10, length10, spannableStringBuilder2.length(), 17);
        wechatTipsView.setText(new SpannedString(spannableStringBuilder2));
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
        ForegroundColorSpan foregroundColorSpan11 = new ForegroundColorSpan(parseColor4);
        int length11 = spannableStringBuilder3.length();
        // This uses the same grey/black pattern for the 支付宝 steps, with 我的 and 账单 in black.
        spannableStringBuilder3.append((CharSequence) "打开支付宝点击“");
        spannableStringBuilder3.setSpan(foregroundColorSpan11, length11, spannableStringBuilder3.length(), 17);
        ForegroundColorSpan foregroundColorSpan12 = new ForegroundColorSpan(parseColor5);
        int length12 = spannableStringBuilder3.length();
        spannableStringBuilder3.append((CharSequence) "我的");
        spannableStringBuilder3.setSpan(foregroundColorSpan12, length12, spannableStringBuilder3.length(), 17);
        ForegroundColorSpan foregroundColorSpan13 = new ForegroundColorSpan(parseColor4);
        int length13 = spannableStringBuilder3.length();
        spannableStringBuilder3.append((CharSequence) "”-点击“");
        spannableStringBuilder3.setSpan(foregroundColorSpan13, length13, spannableStringBuilder3.length(), 17);
        ForegroundColorSpan foregroundColorSpan14 = new ForegroundColorSpan(parseColor5);
        int length14 = spannableStringBuilder3.length();
        spannableStringBuilder3.append((CharSequence) "账单");
        spannableStringBuilder3.setSpan(foregroundColorSpan14, length14, spannableStringBuilder3.length(), 17);
        ForegroundColorSpan foregroundColorSpan15 = new ForegroundColorSpan(parseColor4);
        int length15 = spannableStringBuilder3.length();
        spannableStringBuilder3.append((CharSequence) "”找到相应的订单点击进去截图包含“商户单号”的页面上传即可");
        spannableStringBuilder3.setSpan(foregroundColorSpan15, length15, spannableStringBuilder3.length(), 17);
        alipayTipsView.setText(new SpannedString(spannableStringBuilder3));
        findViewById(R$id.toolbar_back).setOnClickListener(new ActivityClickListener(this, 0));
        EditText editText = (EditText) findViewById(R$id.edit_desc);
        TextView countView = (TextView) findViewById(R$id.edit_desc_num);
        // countView and descNumView are the same edit_desc_num view, and the watcher rewrites the
        // text set to 0/100 above.
        editText.addTextChangedListener(new CountTextWatcher(countView, 1));
        findViewById(R$id.to_course).setOnClickListener(new ActivityClickListener(this, 1));
        findViewById(R$id.upload_pic).setOnClickListener(new ActivityClickListener(this, 2));
        findViewById(R$id.submit).setOnClickListener(new ActivityClickListener(this, 3));
    }
}
