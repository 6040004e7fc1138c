/*
 * Sets up the special customer service screen: four clickable views (back, record center,
 * advise_adv and advise_app) each get a SpecialServiceClickListener tagged 0 to 3. A common config
 * request is then sent with no parameters, and its result goes through ResultCallback to
 * ConfigResultHandler.
 */
package com.zalsalin.customer.ui.activity;

import app.customer.service.ConfigResultHandler;
import app.customer.service.SpecialServiceClickListener;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdSdkHelper;

import api.ApiClient;
import api.ConfigApi;

import callback.ResultCallback;

import kotlin.jvm.internal.Intrinsics;
import com.gyf.immersionbar.ImmersionBar;
import com.zalsalin.customer.R$id;
import com.zalsalin.customer.R$layout;
import com.zalsalin.customer.bean.CommonConfigBean;
import com.zalsalin.customer.bean.ResponseBase;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public final class SpecialCustomerServiceActivity extends AppCompatActivity {
    public static final int DEFAULT_TYPE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.activity_special_customer_service);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.transparentStatusBar();
        immersionBar.init();
        ((ImageView) findViewById(R$id.toolbar_back)).setOnClickListener(new SpecialServiceClickListener(this, 0));
        ((TextView) findViewById(R$id.to_record_center)).setOnClickListener(new SpecialServiceClickListener(this, 1));
        ((TextView) findViewById(R$id.advise_adv)).setOnClickListener(new SpecialServiceClickListener(this, 2));
        ((TextView) findViewById(R$id.advise_app)).setOnClickListener(new SpecialServiceClickListener(this, 3));
        // Built with this activity and the int 2, where the center screen passes 1.
        ConfigResultHandler configResultHandler = new ConfigResultHandler(this, 2);
        // Left empty, so getCommonConfig gets no parameters, unlike the center screen's appId and
        // djId.
        HashMap<String, String> hashMap = new HashMap<>();
        ConfigApi configApi = ApiClient.INSTANCE.configApi;
        Observable<ResponseBase<ArrayList<CommonConfigBean>>> observable = configApi != null ? configApi.getCommonConfig(hashMap) : null;
        // Throws when configApi is null, so the subscription below only happens with an actual
        // observable.
        Intrinsics.checkNotNull(observable);
        // The response carries a list of CommonConfigBean entries wrapped in ResponseBase.
        AdSdkHelper.subscribeObserver(observable, new ResultCallback(configResultHandler, 0));
    }
}
