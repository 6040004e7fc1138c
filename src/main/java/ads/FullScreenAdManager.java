/*
 * Loads one full-screen video ad through TTAdSdk and keeps the state that FullScreenAdListener and
 * FullScreenLoadListener update. loadAd stores the callback and scenario, builds a slot and passes
 * this manager to FullScreenLoadListener. startCountdown starts an AdCountdownTimer that holds
 * this manager, and the listener clears countdownRunning when an ad is shown. destroy cancels the
 * timer, releases the mediation manager and drops the ad and callback.
 */
package ads;

import android.app.Activity;

import com.bumptech.glide.AppUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import app.ads.AdSdkHelper;
import timers.AdCountdownTimer;

/**
 * 全屏视频广告管理类，封装广告加载和展示的数据逻辑
 */
public final class FullScreenAdManager {
    public TTFullScreenVideoAd fullScreenAd;   // 当前加载的全屏广告对象
    public AdCountdownTimer countDownTimer;    // 广告加载前的倒计时计时器
    /**
     * Cleared at the start of each loadAd.
     */
    public boolean loading;
    public boolean countdownRunning;                   // 标记倒计时是否在运行中
    public final String adUnitId;      // 广告代码位 ID
    public final String adType = "chaping";
    public String requestId = "";     // 上次请求的 RequestId
    /**
     * Scenario of the latest loadAd call, kept for helpers that hold this manager.
     */
    public String scenarioId = "";
    public String sdkName = "";       // 展示该广告对应的 SDK 名称
    public String slotId = "";        // 展示的广告位标识
    /**
     * Raw eCPM string filled in on show and reused in the impression and click reports.
     */
    public String ecpm = "";
    public int reportedStatus;      // 已上报的点击状态
    public int clickStatus;         // 当前点击状态

    /**
     * Receives onProgress with the eCPM on show and onCancel on close. destroy nulls it, and the
     * listener checks for null, so no callback fires after destroy.
     */
    public LoadCallback callback;

    public FullScreenAdManager(String mAdUnitId) {
        adUnitId = mAdUnitId;
    }
    /**
     * 开始加载全屏广告
     *
     * @param activity     当前 Activity 上下文
     * @param scenarioId       广告场景标识（用于上报）
     * @param callback     加载结果回调
     */
    public void loadAd(Activity activity, String scenarioId, LoadCallback callback) {
        // The same ad gate as the feed ads, but with no null check on the activity, so a null
        // activity reaches createAdNative.
        if (!AdLogHolder.enableAdvTrue || AppUtils.isShTag()) {
            return;
        }
        this.callback = callback;
        this.scenarioId = scenarioId;
        loading = false;
        // 创建AdSlot并加载全屏广告
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setOrientation(1)
                .setUserID("user123")
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false)
                        .setVolume(0.7f)
                        .setUseSurfaceView(true)
                        .setBidNotify(true)
                        .setSplashShakeButton(true)
                        .setSplashPreLoad(true)
                        .setRewardName("rewardname")
                        .setRewardAmount(500)
                        .setScenarioId("")
                        .setAllowShowCloseBtn(true)
                        .build()
                )
                .build();

        // The trailing 0 is passed unchanged to FullScreenLoadListener along with this manager and
        // scenario.
        TTAdSdk.getAdManager().createAdNative(activity)
                .loadFullScreenVideoAd(slot, new FullScreenLoadListener(this, scenarioId, 0));
        // Load request reported with code 2 before any result, with no network or eCPM known.
        AdSdkHelper.reportSimpleAdEvent(2, "GroMore", "", adUnitId, adType, "", scenarioId);
    }

    /**
     * 销毁广告管理器，释放资源
     */
    public void destroy() {
        // 取消倒计时计时器
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Cleared even when no timer existed, so a later startCountdown builds a fresh one.
        countDownTimer = null;
        // 销毁广告对象
        if (fullScreenAd != null) {
            MediationFullScreenManager mgr = fullScreenAd.getMediationManager();
            if (mgr != null) {
                mgr.destroy();
            }
        }
        // destroy does not reset countdownRunning, so startCountdown stays a no-op until onAdShow
        // clears the flag.
        fullScreenAd = null;
        callback = null;
    }

    public void startCountdown(Activity activity) {
        if (activity == null) return;

        // A second call while a countdown runs is ignored.
        if (!countdownRunning) {
            countdownRunning = true;
            countDownTimer = new AdCountdownTimer(this, activity);
            countDownTimer.start();
        }
    }
}
