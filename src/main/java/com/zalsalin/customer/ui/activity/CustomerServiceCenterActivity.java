/*
 * Opens the customer service center: it sets up the transparent status bar, the padded root and
 * the back button, then asks ConfigApi for the customer list with the appId and djId from
 * AppConfig. The response goes through ResultCallback to ConfigResultHandler, which is built with
 * this activity.
 */
package com.zalsalin.customer.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdSdkHelper;
import app.customer.service.ConfigResultHandler;

import companion.CompanionConstructor;

import api.ApiClient;
import api.ConfigApi;

import callback.ResultCallback;

import config.AppConfig;

import com.bumptech.glide.AppUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalsalin.customer.R$id;
import com.zalsalin.customer.R$layout;
import com.zalsalin.customer.bean.CustomerResult;
import com.zalsalin.customer.bean.ResponseBase;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import listener.DialogClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerServiceCenterActivity extends AppCompatActivity {
    public static final CompanionConstructor Companion = new CompanionConstructor(17, 0);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.activity_customer_service_center);
        // Same transparent-bar setup as the other screens; the rest root is padded below it so
        // content clears the bar.
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.init();
        ((LinearLayout) findViewById(R$id.rest)).setPadding(0, AppUtils.getStatusBarHeight(this), 0, 0);
        ((ImageView) findViewById(R$id.toolbar_back)).setOnClickListener(new DialogClickListener(this, 8));
        ConfigResultHandler configResultHandler = new ConfigResultHandler(this, 1);
        // Request parameters sent with getCustomerList.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("appId", AppConfig.appId);
        hashMap.put("djId", AppConfig.djId);
        ConfigApi configApi = ApiClient.INSTANCE.configApi;
        // When configApi is null, observable is null and is still passed to
        // Intrinsics.checkNotNull and then to subscribeObserver.
        Observable<ResponseBase<ArrayList<CustomerResult>>> observable = configApi != null ? configApi.getCustomerList(hashMap) : null;
        // checkNotNull throws on null, so subscribeObserver is reached only with an actual
        // observable, never when configApi is null.
        Intrinsics.checkNotNull(observable);
        // ResultCallback wraps configResultHandler, which was built with this activity above.
        AdSdkHelper.subscribeObserver(observable, new ResultCallback(configResultHandler, 2));
    }
}
