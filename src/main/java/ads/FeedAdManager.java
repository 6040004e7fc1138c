/*
 * Requests one mediated feed ad through TTAdSdk and renders it into a container. loadAd builds an
 * AdSlot with per-network extras and hands it to a FeedAdLoadListener that receives this manager.
 * startCountdown starts an AdWaitTimer that also holds this manager, the activity and the
 * container. renderAd is the static step that counts an exposure and renders an express ad through
 * FeedRenderListener. The public fields are state shared with those helper classes: loading stops
 * timers from overlapping, feedAd is the ad renderAd uses, and requestId, sdkName and slotId carry
 * report data.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import callbacks.FeedAdCallback;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.StyleParams;
import com.bumptech.glide.AppUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.qq.e.ads.cfg.DownAPPConfirmPolicy;
import com.qq.e.ads.cfg.VideoOption;
import app.ads.AdSdkHelper;

public final class FeedAdManager {
    public TTFeedAd feedAd;           // 当前加载的信息流广告
    public final String adUnitId;           // 广告代码位 ID
    public AdStateCallback listener;    // 外部回调接口
    public int pendingRequests;
    public AdWaitTimer countdownTimer;  // 广告加载前的倒计时器
    public boolean loading;          // 倒计时是否已启动
    public String requestId = "";     // 上次请求的 RequestId
    public String sdkName = "";       // 展示该广告对应的 SDK 名称
    public String slotId = "";        // 展示的广告位标识
    /**
     * Fixed to "nat" by the constructor and sent as the ad type in the load report.
     */
    public final String adType;    // 广告类型标记
    public boolean loaded;
    /**
     * Raised by renderAd on every call that finds a loaded ad, whether or not that ad is express
     * and actually gets rendered.
     */
    public int exposureCount;      // 渲染次数

    public FeedAdManager(String mAdUnitId) {
        adUnitId = mAdUnitId;
        adType = "nat";
    }

    /**
     * 加载信息流广告
     * @param activity      当前 Activity 上下文
     * @param scenarioId        广告场景标识（用于上报）
     * @param stateCallback 广告状态回调接口
     */
    public void loadAd(Activity activity, String scenarioId, FeedAdCallback stateCallback) {
        // When a request is refused, nothing changes: the previous listener and loaded flag stay
        // as they were.
        if (!AdLogHolder.enableAdvTrue || AppUtils.isShTag() || activity == null) {
            return;
        }
        // The callback is stored before the asynchronous load starts, so the listener and timer
        // classes that hold this manager can reach it.
        this.listener = stateCallback;
        // Reset for each new request, so a result from an earlier load does not count for this
        // one.
        loaded = false;

        // 各平台广告选项配置
        NativeAdOptions admobNativeOptions = new NativeAdOptions.Builder().build();
        RequestParameters baiduReqParams = new RequestParameters.Builder().build();
        StyleParams baiduStyleParams = new StyleParams.Builder().build();
        VideoOption gdtVideoOption = new VideoOption.Builder().build();
        DownAPPConfirmPolicy gdtConfirmPolicy = DownAPPConfirmPolicy.NOConfirm;

        // 构建 AdSlot 配置
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setImageAcceptedSize(activity.getApplicationContext().getResources().getDisplayMetrics().widthPixels - 90, 0)
                .setAdCount(1)
                .setUserID("1234")
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("pangle", "pangle media_extra")
                        .setExtraObject("gdt", "gdt custom data")
                        .setExtraObject("ks", "ks custom data")
                        .setExtraObject("gromoreExtra", "gromore serverside verify extra data")
                        .setExtraObject("key_admob_native_options", admobNativeOptions)
                        .setExtraObject("key_baidu_cache_video_only_wifi", true)
                        .setExtraObject("key_baidu_request_parameters", baiduReqParams)
                        .setExtraObject("key_baidu_native_smart_opt_style_params", baiduStyleParams)
                        .setExtraObject("key_gdt_min_video_duration", 1000)
                        .setExtraObject("key_gdt_max_video_duration", 2000)
                        .setExtraObject("key_gdt_video_option", gdtVideoOption)
                        .setExtraObject("key_gdt_down_app_config_policy", gdtConfirmPolicy)
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setScenarioId("scenarioid")
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)
                        .setRewardName("rewardname")
                        .setRewardAmount(500)
                        .setAllowShowCloseBtn(true)
                        .build());

        // The slot asks for exactly one ad, with an image width of the screen width minus 90
        // pixels and height 0; for example, a 1080-pixel-wide screen requests 990.
        AdSlot slot = slotBuilder.build();

        // 创建 AdNative 并加载 Feed 广告
        TTAdSdk.getAdManager()
                .createAdNative(activity)
                .loadFeedAd(slot, new FeedAdLoadListener(this, scenarioId));
        // Event code 2 is reported as soon as the request is handed to the SDK, whatever the
        // outcome. It uses "GroMore" as the SDK name and empty slot and eCPM fields, because no
        // winning network is known yet.
        AdSdkHelper.reportSimpleAdEvent(2, "GroMore", "", adUnitId, adType, "", scenarioId);
    }

    /**
     * 启动倒计时
     * @param activity        当前 Activity
     * @param adContainer 广告容器视图（用于后续展示广告）
     * @param scenarioId         广告场景 ID（用于上报）
     */
    public void startCountdown(Activity activity, ViewGroup adContainer, String scenarioId) {
        // Only a call made while loading is false starts a timer; the timer clears the flag when
        // it renders or times out, and a failed load clears it too.
        if (activity == null || adContainer == null || loading) {
            return;
        }
        // The flag is set before the timer is built, so any further call returns early until the
        // flag is cleared again.
        loading = true;
        countdownTimer = new AdWaitTimer(this, activity, adContainer, scenarioId);
        countdownTimer.start();
    }
    /**
     * Static and driven from outside. It does nothing when feedAd is null and never checks the
     * loading flag itself.
     */
    public static final void renderAd(FeedAdManager feedAdManager, Activity activity, ViewGroup container, String scenarioId) {
        if(feedAdManager.feedAd != null){
            feedAdManager.exposureCount += 1;
            // 渲染广告
            TTFeedAd feedAd = feedAdManager.feedAd;
            // Only express ads get a render listener and a render call here; for a non-express ad
            // the exposure is counted but nothing is drawn into the container.
            if (feedAd.getMediationManager().isExpress()) {
                // FeedRenderListener receives the ad, the container and this manager, so the
                // rendering outcome can update the shared fields.
                feedAd.setExpressRenderListener(new FeedRenderListener(feedAd, activity, container, feedAdManager, scenarioId));
                feedAd.render();
            }
        }
    }
}
