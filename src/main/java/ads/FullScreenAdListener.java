/*
 * Receives the interaction events of one full-screen video ad and writes what it learns back into
 * the FullScreenAdManager it was built with. On show it records the winning network's name, slot
 * and eCPM, reads the request id, reports the impression, raises a persisted show counter and
 * passes the parsed eCPM to the manager's callback. On close it notifies the callback and, once
 * the counter reaches AppUtils.rewardLimit, subtracts that limit and runs a SplashActivityTask.
 * Clicks are reported once per click-status value.
 */
package ads;

import android.app.Activity;

import splash.SplashActivityTask;
import com.bumptech.glide.AppUtils;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import app.ads.AdSdkHelper;
import kotlin.text.StringsKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * 全屏视频广告互动监听器（包含广告关闭回调逻辑）
 */
public final class FullScreenAdListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final FullScreenAdManager manager;
    public final TTFullScreenVideoAd ad;
    public final String scenarioId;
    public final Activity activity;

    public FullScreenAdListener(FullScreenAdManager manager, TTFullScreenVideoAd ad, String scenarioId, Activity activity) {
        this.manager = manager;
        this.ad = ad;
        this.scenarioId = scenarioId;
        this.activity = activity;
    }

    @Override
    public void onAdShow() {
        // 广告展示时重置倒计时标记
        manager.countdownRunning = false;
        // Parsed eCPM passed to onProgress. It stays 0.0 when there is no mediation manager, no
        // show eCPM, or a string that is not a number: "12.5" gives 12.5, "abc" gives 0.0.
        double accumulated = 0.0;
        MediationBaseManager mgr = ad.getMediationManager();
        if (mgr == null || mgr.getShowEcpm() == null) {
            accumulated = 0.0d;
        } else {
            // 记录胜出方平台信息（SdkName、slotId、ecpm）
            manager.sdkName = mgr.getShowEcpm().getSdkName();
            manager.slotId = mgr.getShowEcpm().getSlotId();
            // The raw eCPM string is kept for reports, separately from the parsed double.
            manager.ecpm = mgr.getShowEcpm().getEcpm();
            String ecpmStr = mgr.getShowEcpm().getEcpm();
            if (ecpmStr != null) {
                Double d = StringsKt.toDoubleOrNull(ecpmStr);
                accumulated = d != null ? d : 0.0d;
            }
        }
        // A missing extras map, a missing key or any exception while reading leaves requestId as
        // "", so the report that follows never carries an id from an earlier show.
        try {
            Map<String, Object> mgrExtra = ad.getMediaExtraInfo();
            Object idVal;
            String idText;
            if (mgrExtra != null && (idVal = mgrExtra.get("request_id")) != null && (idText = idVal.toString()) != null) {
                manager.requestId = idText;
            } else {
                manager.requestId = "";
            }
        } catch (Exception e) {
            manager.requestId = "";
        }
        // Event code 0 is the impression report, sent with the fields just captured.
        AdSdkHelper.reportAdEvent(
                0,
                manager.sdkName,
                manager.slotId,
                manager.adUnitId,
                manager.adType,
                manager.ecpm,
                scenarioId,
                manager.requestId,
                "0",
                "0"
        );
        // The persisted count grows by one per show and is consumed in onAdClose.
        int count = AppUtils.prefs.getInt("cp_event_count", 0) + 1;
        AppUtils.prefs.edit().putInt("cp_event_count", count).apply();
        // 回调展示的 eCPM
        if (manager.callback != null) {
            manager.callback.onProgress(accumulated);
        }
    }

    @Override
    public void onAdVideoBarClick() {
        // 点击上报（仅上报一次）
        if (manager.reportedStatus != manager.clickStatus) {
            // Event code 1 is the click report.
            AdSdkHelper.reportSimpleAdEvent(
                    1,
                    manager.sdkName,
                    manager.slotId,
                    manager.adUnitId,
                    manager.adType,
                    manager.ecpm,
                    scenarioId
            );
            // Once reportedStatus equals clickStatus, later clicks are skipped until clickStatus
            // is set to a different value.
            manager.reportedStatus = manager.clickStatus;
        }
    }

    @Override
    public void onAdClose() {
        // 广告关闭时通知回调，展示计数达到阈值时扣减计数并执行任务
        if (manager.callback != null) {
            manager.callback.onCancel();
        }
        // The task is built on every close but only invoked when the threshold is met.
        Function0<?> task = new SplashActivityTask(activity, 0);
        int count = AppUtils.prefs.getInt("cp_event_count", 0);
        int threshold = AppUtils.rewardLimit;
        // Only one threshold is consumed per close. For example, a count of 5 with a limit of 3
        // stores 2 and runs the task, while a count of 2 does neither.
        if (count >= threshold) {
            AppUtils.prefs.edit().putInt("cp_event_count", count - threshold).apply();
            task.invoke();
        }
    }

    @Override
    public void onVideoComplete() {
        // 视频播放完毕（无需特别处理）
    }

    @Override
    public void onSkippedVideo() {
        // 跳过播放（无需特别处理）
    }
}
