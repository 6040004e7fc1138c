/*
 * Show data goes into RewardVideoManager's static fields, so those fields describe the last reward
 * ad shown. Both reports use the fixed ad type "jilivoid", which is the adStyle of reward units in
 * the ad-unit list, together with the default code id.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

import app.ads.AdSdkHelper;

/**
 * Reports the reward video's show and its first click; when it closes or fails the slot's callback
 * goes on.
 */
public final class RewardAdListener implements TTRewardVideoAd.RewardAdInteractionListener {
    public final TTRewardVideoAd ad;
    public final String scenarioId;
    /**
     * Stays empty until onAdShow finds show ecpm data, and the click report sends the value held
     * at that time.
     */
    public String ecpm = "";
    /**
     * Ensures each ad's click is reported as event 1 only once, however often the bar is clicked.
     */
    public boolean clickReported;

    public RewardAdListener(TTRewardVideoAd ad, String scenarioId) {
        this.ad = ad;
        this.scenarioId = scenarioId;
    }

    @Override
    public void onAdShow() {
        MediationBaseManager mgr = ad.getMediationManager();
        // When the SDK gives no show ecpm, the previous ad's sdk name and slot id stay in the
        // static fields.
        if (mgr != null && mgr.getShowEcpm() != null) {
            RewardVideoManager.showSdkName = mgr.getShowEcpm().getSdkName();
            RewardVideoManager.showSlotId = mgr.getShowEcpm().getSlotId();
            ecpm = mgr.getShowEcpm().getEcpm();
        }
        Map<String, Object> extra = ad.getMediaExtraInfo();
        Object requestId = extra != null ? extra.get("request_id") : null;
        // Falls back to an empty string when the extra map or its request_id entry is missing.
        RewardVideoManager.requestId = requestId != null ? requestId.toString() : "";
        AdSdkHelper.reportAdEvent(0, RewardVideoManager.showSdkName, RewardVideoManager.showSlotId,
                RewardVideoManager.defaultCodeId, "jilivoid", ecpm, scenarioId, RewardVideoManager.requestId, "0", "0");
    }

    @Override
    public void onAdVideoBarClick() {
        if (!clickReported) {
            clickReported = true;
            AdSdkHelper.reportSimpleAdEvent(1, RewardVideoManager.showSdkName, RewardVideoManager.showSlotId,
                    RewardVideoManager.defaultCodeId, "jilivoid", ecpm, scenarioId);
        }
    }

    @Override
    public void onAdClose() {
        // Closing and a video error both call the same flow-ending callback, so the caller goes on
        // either way; getListener must return a listener here or this throws.
        RewardVideoManager.getListener().callback.invoke();
    }

    @Override
    public void onVideoError() {
        RewardVideoManager.getListener().callback.invoke();
    }
}
