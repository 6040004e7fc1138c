/*
 * Runs a complaint or feedback form chosen by the int extra "type": 0 shows the ad complaint
 * section, any other value hides it and first opens a notice dialog whose confirm button runs a
 * countdown timer. Both modes build colored WeChat and Alipay bill-finding steps as spans, tie a
 * character counter to the description box, and attach ActivityClickListener to the back,
 * to_course, upload_pic and submit views. An image picker launcher is registered in the
 * constructor; onCreate then sets type, which getType exposes to other code.
 */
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
import android.text.Spanned;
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

public final class CustomerDetailActivity extends AppCompatActivity {
    /**
     * Fallback for the "type" extra; 0 selects ad complaint mode, so a launch with no extra opens
     * that mode.
     */
    public static final int DEFAULT_TYPE = 0;
    public Uri imageUri;
    /**
     * GetContent takes a MIME type string as its input, hence the String type argument; picked
     * results go to PickedImageCallback.
     */
    public final ActivityResultLauncher<String> pickImageLauncher;
    /**
     * Set once in onCreate from the intent; before that it reads as DEFAULT_TYPE.
     */
    public int type = DEFAULT_TYPE;

    public CustomerDetailActivity() {
        // Registered in the constructor because AndroidX requires registerForActivityResult before
        // the activity reaches STARTED; calling it later throws IllegalStateException.
        ActivityResultLauncher<String> registerForActivityResult = registerForActivityResult(new ActivityResultContracts.GetContent(), new PickedImageCallback(this, 8));
        // The second argument is only the message text used if the launcher were null.
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResul…T).show()\n        }\n    }");
        this.pickImageLauncher = registerForActivityResult;
    }

    /**
     * Returns the mode read in onCreate, or 0 if called before onCreate runs.
     */
    public final int getType() {
        return this.type;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, which returns null until then.
        setContentView(R$layout.activity_customer_detail);
        // After the bar is made transparent, the rest root is padded down by its height so the bar
        // does not cover the toolbar.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.init();
        ((LinearLayout) findViewById(R$id.rest)).setPadding(0, AppUtils.getStatusBarHeight(this), 0, 0);
        this.type = getIntent().getIntExtra("type", DEFAULT_TYPE);
        LinearLayout advSection = (LinearLayout) findViewById(R$id.is_adv);
        TextView titleView = (TextView) findViewById(R$id.title);
        // Only exactly 0 picks ad complaint mode; 1, 2 or -1 all take the feedback branch.
        if (this.type == 0) {
            // View.GONE, used below, also removes the view's layout space.
            advSection.setVisibility(View.VISIBLE);
            titleView.setText("广告投诉");
        } else {
            // product feedback: show a notice dialog with a countdown on its button first
            advSection.setVisibility(View.GONE);
            // Inflated with a null parent because the AlertDialog supplies the container once it
            // is given this view.
            View inflate = LayoutInflater.from(this).inflate(R$layout.dialog_advise_app, null);
            // Not cancelable, so back presses and taps outside the dialog leave it open.
            AlertDialog create = new AlertDialog.Builder(this).setView(inflate).setCancelable(false).create();
            Intrinsics.checkNotNullExpressionValue(create, "Builder(context)\n       …se)\n            .create()");
            TextView confirmButton = (TextView) inflate.findViewById(R$id.button_1);
            TextView tipsView = (TextView) inflate.findViewById(R$id.dialog_tips);
            // The button's text from the layout is captured before the countdown starts and passed
            // to the timer together with the button.
            String buttonText = confirmButton.getText().toString();
            ButtonCountDownTimer buttonCountDownTimer = new ButtonCountDownTimer(confirmButton, buttonText);
            confirmButton.setOnClickListener(new DialogClickListener(create, 7));
            // The three colors mark the notice's greeting, body and closing note, in that order.
            int darkGrey = Color.parseColor("#333333");
            int bodyGrey = Color.parseColor("#666666");
            int noteRed = Color.parseColor("#FC5A5A");
            SpannableStringBuilder noticeText = new SpannableStringBuilder();
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(darkGrey);
            int length = noticeText.length();
            noticeText.append("尊敬的用户您好：\n\n");
            // Each segment records the builder length before appending and spans [start, new
            // length). The first text is 10 chars, so its span is 0 to 10.
            noticeText.setSpan(foregroundColorSpan, length, noticeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(bodyGrey);
            int length2 = noticeText.length();
            noticeText.append("该“产品反馈”入口，仅限反馈本app相关问题!广告相关投诉请在“广告投诉”入口反馈，在该入口提交广告投诉会被系统遗漏\n\n");
            noticeText.setSpan(foregroundColorSpan2, length2, noticeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(noteRed);
            // The red note starts where the second segment ended, so the three spans join with no
            // gap or overlap.
            int length3 = noticeText.length();
            noticeText.append("备注:请勿重复提交以免影响解决效率");
            noticeText.setSpan(foregroundColorSpan3, length3, noticeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // SpannedString copies the text and its spans, so the view keeps a fixed snapshot of
            // the builder.
            tipsView.setText(new SpannedString(noticeText));
            // Attached before show() so any dismissal reaches TimerDismissListener, which holds
            // this same timer.
            create.setOnDismissListener(new TimerDismissListener(buttonCountDownTimer, 0));
            create.show();
            // The countdown starts only after show(), so it runs while the dialog is on screen.
            buttonCountDownTimer.start();
            // getWindow() can return null, hence the check; the window changes come after show(),
            // once the dialog's window has been set up.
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
        // Shared by both step texts: grey for instructions, black for the menu names to tap.
        int stepGrey = Color.parseColor("#999999");
        int menuBlack = Color.parseColor("#000000");
        TextView descNumView = (TextView) findViewById(R$id.edit_desc_num);
        TextView wechatTipsView = (TextView) findViewById(R$id.tips_wx);
        TextView alipayTipsView = (TextView) findViewById(R$id.tip_ali);
        // The counter starts at 0/100. CountTextWatcher later updates this same edit_desc_num
        // view, which is found again as countView.
        descNumView.setText("0/100");
        // Seven segments alternate grey and black; lengths grow 0, 7, 8, 13, 15, so 打开微信点击“ spans
        // 0 to 7, 我 spans 7 to 8 and 服务 spans 13 to 15.
        SpannableStringBuilder wechatSteps = new SpannableStringBuilder();
        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(stepGrey);
        int length4 = wechatSteps.length();
        wechatSteps.append("打开微信点击“");
        wechatSteps.setSpan(foregroundColorSpan4, length4, wechatSteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan5 = new ForegroundColorSpan(menuBlack);
        int length5 = wechatSteps.length();
        wechatSteps.append("我");
        wechatSteps.setSpan(foregroundColorSpan5, length5, wechatSteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan6 = new ForegroundColorSpan(stepGrey);
        int length6 = wechatSteps.length();
        wechatSteps.append("”-点击“");
        wechatSteps.setSpan(foregroundColorSpan6, length6, wechatSteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan7 = new ForegroundColorSpan(menuBlack);
        int length7 = wechatSteps.length();
        wechatSteps.append("服务");
        wechatSteps.setSpan(foregroundColorSpan7, length7, wechatSteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan8 = new ForegroundColorSpan(stepGrey);
        int length8 = wechatSteps.length();
        wechatSteps.append("”-点击右上角“");
        wechatSteps.setSpan(foregroundColorSpan8, length8, wechatSteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan9 = new ForegroundColorSpan(menuBlack);
        int length9 = wechatSteps.length();
        wechatSteps.append("账单");
        wechatSteps.setSpan(foregroundColorSpan9, length9, wechatSteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan10 = new ForegroundColorSpan(stepGrey);
        int length10 = wechatSteps.length();
        wechatSteps.append("”-找到相应的订单点击进去截图包含“商户单号”的页面上传即可");
        wechatSteps.setSpan(foregroundColorSpan10, length10, wechatSteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        wechatTipsView.setText(new SpannedString(wechatSteps));
        // Same pattern with five segments: 打开支付宝点击“ spans 0 to 8 and 我的 spans 8 to 10.
        SpannableStringBuilder alipaySteps = new SpannableStringBuilder();
        ForegroundColorSpan foregroundColorSpan11 = new ForegroundColorSpan(stepGrey);
        int length11 = alipaySteps.length();
        alipaySteps.append("打开支付宝点击“");
        alipaySteps.setSpan(foregroundColorSpan11, length11, alipaySteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan12 = new ForegroundColorSpan(menuBlack);
        int length12 = alipaySteps.length();
        alipaySteps.append("我的");
        alipaySteps.setSpan(foregroundColorSpan12, length12, alipaySteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan13 = new ForegroundColorSpan(stepGrey);
        int length13 = alipaySteps.length();
        alipaySteps.append("”-点击“");
        alipaySteps.setSpan(foregroundColorSpan13, length13, alipaySteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan14 = new ForegroundColorSpan(menuBlack);
        int length14 = alipaySteps.length();
        alipaySteps.append("账单");
        alipaySteps.setSpan(foregroundColorSpan14, length14, alipaySteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan foregroundColorSpan15 = new ForegroundColorSpan(stepGrey);
        int length15 = alipaySteps.length();
        alipaySteps.append("”找到相应的订单点击进去截图包含“商户单号”的页面上传即可");
        alipaySteps.setSpan(foregroundColorSpan15, length15, alipaySteps.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        alipayTipsView.setText(new SpannedString(alipaySteps));
        // Each ActivityClickListener in this method gets this activity plus an int that differs
        // per view, 0 for back through 3 for submit.
        findViewById(R$id.toolbar_back).setOnClickListener(new ActivityClickListener(this, 0));
        EditText editText = (EditText) findViewById(R$id.edit_desc);
        TextView countView = (TextView) findViewById(R$id.edit_desc_num);
        // countView and descNumView are the same edit_desc_num view, and the watcher rewrites the
        // text set to 0/100 above.
        editText.addTextChangedListener(new CountTextWatcher(countView, 1));
        // Attached in both modes, but to_course was hidden in the feedback branch, so this click
        // only happens in ad complaint mode.
        findViewById(R$id.to_course).setOnClickListener(new ActivityClickListener(this, 1));
        findViewById(R$id.upload_pic).setOnClickListener(new ActivityClickListener(this, 2));
        // upload_pic and submit stay visible and active in both modes.
        findViewById(R$id.submit).setOnClickListener(new ActivityClickListener(this, 3));
    }
}
