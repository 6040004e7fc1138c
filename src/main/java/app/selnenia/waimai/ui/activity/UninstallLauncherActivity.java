/*
 * Runs a splash-style screen. It wires up a Lottie loading view and a hidden ad container, may
 * send a tracking request, and schedules timed work. setupViews reads a start configuration and,
 * when identifiers and a preference allow, posts an event with the app version through ApiService.
 * It copies a global flag into AdConfig before calling AppContextProvider.initialize. It then
 * shows the looping animation only if its asset can be opened, and posts a 10-second timeout task
 * and a 1-second task on a main-thread Handler. onDestroy removes every pending callback from that
 * handler and stops the animation.
 */
package app.selnenia.waimai.ui.activity;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import ads.AdConfig;
import app.ads.AdSdkHelper;

import callbacks.DelayedRunnable;

import api.ApiService;
import api.NativeExpressAdHolder;

import kotlin.Result.Failure;

import appcontext.AppContextProvider;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import app.adsdk.core.PrefsHelper;
import startup.StartRequestHelper;
import app.adsdk.core.StartResponseSubscriber;
import app.selnenia.waimai.R$id;
import app.selnenia.waimai.R$layout;
import app.selnenia.waimai.base.dj.BaseActivity;
import app.selnenia.waimai.bean.dj.SQBInstallBean;
import app.selnenia.waimai.bean.dj.SQBResponseBase;
import app.selnenia.waimai.bean.dj.SQBStartRet;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.GlideUtils;
import com.bumptech.glide.AppUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class UninstallLauncherActivity extends BaseActivity {
    public static final int DEFAULT_POSITION = 0;
    public boolean isNavigating;
    public LottieAnimationView loadingAnimationView;
    public FrameLayout splashAdContainer;
    /**
     * Bound to the main looper, so every delayed task posted here runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final DelayedRunnable goMainTask = new DelayedRunnable(this, 0);
    /**
     * Posted with a 10000 ms delay in setupViews. onDestroy clears the handler, so it never fires
     * after the activity is destroyed.
     */
    public final DelayedRunnable timeoutTask = new DelayedRunnable(this, 1);

    @Override
    public final int getLayoutId() {
        return R$layout.activity_uninstall_splash;
    }

    /**
     * Both view lookups are checked for null first, and the fields they fill are read later in
     * this method and in onDestroy.
     */
    @Override
    public final void setupViews(View view) {
        final View loadingView = findViewById(R$id.loading_animation_view);
        Intrinsics.checkNotNullExpressionValue(loadingView, "findViewById(R.id.loading_animation_view)");
        this.loadingAnimationView = (LottieAnimationView) loadingView;
        final View adContainerView = findViewById(R$id.splash_ad_container);
        Intrinsics.checkNotNullExpressionValue(adContainerView, "findViewById(R.id.splash_ad_container)");
        this.splashAdContainer = (FrameLayout) adContainerView;

        final Intent intent = getIntent();
        if (intent != null) {
            intent.getIntExtra("position", -1);
        }
        // The event request is sent only when the start result has an appId, a djId is available
        // and the "burying_enable" preference is true. That preference defaults to true when
        // unset.
        final SQBStartRet startRet = StartRequestHelper.getStartRet();
        if (!TextUtils.isEmpty(startRet.getAppId())) {
            final HashMap params = MapsKt.hashMapOf(TuplesKt.to("appId", startRet.getAppId() + ""));
            if (!TextUtils.isEmpty(GlideUtils.getDjId())) {
                params.put("djId", GlideUtils.getDjId());
                if (Boolean.valueOf(PrefsHelper.getInstance().getBoolean("burying_enable", true))) {
                    final String versionName = AppUtils.getVersionName(AppContextProvider.getContext());
                    Intrinsics.checkNotNullExpressionValue(versionName, "getVersionName(APP.instance)");
                    params.put("appVersion", versionName);
                    params.put("type", "卸载-点击");
                    ApiService apiService = NativeExpressAdHolder.instance.apiService;
                    // If apiService is null, sendRequest stays null and checkNotNull throws, so
                    // the subscription only happens when a service exists.
                    final Observable<SQBResponseBase<SQBInstallBean>> sendRequest = apiService != null ? apiService.sendRequest(StartRequestHelper.buildRequest(params)) : null;
                    Intrinsics.checkNotNull(sendRequest);
                    AdSdkHelper.subscribeListener(sendRequest, new StartResponseSubscriber(2));
                }
            }
        }

        // The flag is copied into AdConfig before AppContextProvider.initialize, so initialization
        // sees the current value.
        final Boolean inOriginal = GlideUtils.isOriginal();
        Intrinsics.checkNotNullExpressionValue(inOriginal, "getIsOriginal()");
        AdConfig.original = inOriginal;
        AppContextProvider.initialize();
        final FrameLayout splashAdContainer = this.splashAdContainer;
        if (splashAdContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("splashAdContainer");
            throw null;
        }
        // The ad container starts hidden.
        splashAdContainer.setVisibility(View.GONE);
        // 资源存在时才播放加载动画
        Object assetResult;
        // Opening and closing the JSON asset is a probe. Any Throwable turns into a Failure
        // result, which the check below reads as false, and the animation view is then hidden.
        try {
            getAssets().open("lottie_qlj/rubbish_scan2/data.json").close();
            assetResult = Boolean.TRUE;
        } catch (Throwable e) {
            assetResult = ResultKt.createFailure(e);
        }
        if ((Boolean) (assetResult instanceof Failure ? Boolean.FALSE : assetResult)) {
            final LottieAnimationView lottieAnimationView = this.loadingAnimationView;
            if (lottieAnimationView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loadingAnimationView");
                throw null;
            }
            lottieAnimationView.setVisibility(View.VISIBLE);
            final LottieAnimationView lottieAnimationView2 = this.loadingAnimationView;
            if (lottieAnimationView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loadingAnimationView");
                throw null;
            }
            // The images folder is set before the animation so that frames referring to images can
            // be resolved from that folder.
            lottieAnimationView2.setImageAssetsFolder("lottie_qlj/rubbish_scan2/images");
            lottieAnimationView2.setAnimation("lottie_qlj/rubbish_scan2/data.json");
            // A repeat count of -1 makes Lottie loop without end until onDestroy cancels it.
            lottieAnimationView2.setRepeatCount(-1);
            lottieAnimationView2.playAnimation();
        } else {
            final LottieAnimationView lottieAnimationView3 = this.loadingAnimationView;
            if (lottieAnimationView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("loadingAnimationView");
                throw null;
            }
            lottieAnimationView3.setVisibility(View.GONE);
        }

        // Two independent timers are started: timeoutTask after 10 s and an IndexedRunnable after
        // 1 s.
        this.handler.postDelayed(this.timeoutTask, 10000L);
        this.handler.postDelayed(new androidx.constraintlayout.helper.widget.IndexedRunnable(this, 2), 1000L);
    }

    @Override
    public final void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        final LottieAnimationView lottieAnimationView = this.loadingAnimationView;
        if (lottieAnimationView != null) {
            if (lottieAnimationView != null) {
                lottieAnimationView.cancelAnimation();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("loadingAnimationView");
                throw null;
            }
        }
        super.onDestroy();
    }
}
