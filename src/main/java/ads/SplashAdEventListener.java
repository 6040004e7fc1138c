package ads;

import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.AppUtils;
import com.bumptech.glide.AdScenes;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

import app.ads.AdSdkHelper;
import splash.AdSlotConfig;
import splash.FallbackAction;
import splash.SplashAdController;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each callback branches on variant. 0 reads and writes the static fields of SplashSettings and
 * reports with primaryTag. Every other value uses SplashState and secondaryTag. The state is
 * static, so listeners of the same variant overwrite each other's values.
 */
public final class SplashAdEventListener implements CSJSplashAd.SplashAdListener {
    public final int variant;
    public final CSJSplashAd adData;

    /**
     * adData is only queried on show, for its mediation manager and its media extra info.
     */
    public SplashAdEventListener(CSJSplashAd adData, int variant) {
        this.variant = variant;
        this.adData = adData;
    }

    // Handles click events on the splash ad
    @Override
    public final void onSplashAdClick(CSJSplashAd splashAd) {
        // Clicks are deduplicated by comparing two counters. After a report, loadCount equals
        // retryCount, so repeated clicks send nothing while the two stay equal.
        switch (variant) {
            case 0:
                // Log info for ad click event
                Log.i("advadv", "onSplashAdClicked");

                // Report the click only once per load
                if (SplashSettings.loadCount != SplashSettings.retryCount) {
                    // The leading 1 marks a click report; the show report goes through
                    // reportAdEvent with 0.
                    AdSdkHelper.reportSimpleAdEvent(1,
                            SplashSettings.pendingTag,
                            SplashSettings.slotId, SplashSettings.defaultCodeId,
                            SplashSettings.splashPosition, SplashSettings.tagText,
                            AdLogHolder.AdLogInstance.primaryTag);
                    // Mark the click of this load as reported
                    SplashSettings.loadCount = SplashSettings.retryCount;
                }
                break;
            default:
                // Log info for ad click event
                Log.i("advadv", "onSplashAdClicked");

                // Report the click only once per load
                if (SplashState.loadCount != SplashState.retryCount) {
                    AdSdkHelper.reportSimpleAdEvent(1,
                            SplashState.pendingTag,
                            SplashState.slotId, SplashState.defaultCodeId,
                            SplashState.splashPosition, SplashState.tagText,
                            AdLogHolder.AdLogInstance.secondaryTag);
                    // Mark the click of this load as reported
                    SplashState.loadCount = SplashState.retryCount;
                }
                break;
        }
    }

    @Override
    public final void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
        // closeType 1, 2 and 3 only choose a log line. The dismissal below runs on every close,
        // including other values.
        switch (variant) {
            case 0:
                // Handle ad close event based on closeType
                if (closeType != 1) {
                    if (closeType != 2) {
                        if (closeType != 3) {
                            // No action for other close types
                        } else {
                            // Log info for ad close event triggered by click
                            Log.d("advadv", "点击跳转");
                        }
                    } else {
                        // Log info for ad close event triggered when the countdown ends
                        Log.d("advadv", "开屏广告点击倒计时结束");
                    }
                } else {
                    // Log info for ad close event triggered when the ad is skipped
                    Log.d("advadv", "开屏广告点击跳过");
                }

                // If adSlot is not null, set the counter to 2 and dismiss its state
                AdSlotConfig holder = SplashSettings.adSlot;
                // With no holder, nothing is dismissed. The holder's state must be a
                // FallbackAction, or the cast throws ClassCastException.
                if (holder != null) {
                    // Each variant writes its own counter field, and it is set before dismiss()
                    // runs.
                    AdScenes.settingsSplashState = 2;
                    FallbackAction state = (FallbackAction) holder.state;
                    state.dismiss();
                }
                break;
            default:
                // Handle ad close event based on closeType
                if (closeType != 1) {
                    if (closeType != 2) {
                        if (closeType != 3) {
                            // No action for other close types
                        } else {
                            // Log info for ad close event triggered by click
                            Log.d("advadv", "点击跳转");
                        }
                    } else {
                        // Log info for ad close event triggered when the countdown ends
                        Log.d("advadv", "开屏广告点击倒计时结束");
                    }
                } else {
                    // Log info for ad close event triggered when the ad is skipped
                    Log.d("advadv", "开屏广告点击跳过");
                }

                // If adSlot is not null, set the counter to 2 and dismiss its state
                AdSlotConfig holder2 = SplashState.adSlot;
                if (holder2 != null) {
                    // Counterpart of the write in the 0 branch; keep the two in step when changing
                    // either.
                    AdScenes.splashLoadState = 2;
                    FallbackAction state2 = (FallbackAction) holder2.state;
                    state2.dismiss();
                }
                break;
        }
    }

    @Override
    public final void onSplashAdShow(CSJSplashAd splashAd) {
        // Both branches update the mediation fields before reporting. The show report and later
        // click reports then carry the network that served this ad.
        switch (variant) {
            case 0:
                // Log info for ad show event
                Log.i("advadv", "onSplashAdShow");

                // Check if manager and showEcpm are not null and update SplashSettings variables accordingly
                MediationBaseManager manager = adData.getMediationManager();
                // With no manager or no show eCPM, the previous pendingTag, slotId and tagText
                // remain and are reported again.
                if (manager != null && manager.getShowEcpm() != null) {
                    String sdkNameNotNull = manager.getShowEcpm().getSdkName();
                    Intrinsics.checkNotNullExpressionValue(sdkNameNotNull, "manager.showEcpm.sdkName");
                    SplashSettings.pendingTag = sdkNameNotNull;
                    String slotIdNotNull = manager.getShowEcpm().getSlotId();
                    Intrinsics.checkNotNullExpressionValue(slotIdNotNull, "manager.showEcpm.slotId");
                    SplashSettings.slotId = slotIdNotNull;
                    String ecpmNotNull = manager.getShowEcpm().getEcpm();
                    Intrinsics.checkNotNullExpressionValue(ecpmNotNull, "manager.showEcpm.ecpm");
                    SplashSettings.tagText = ecpmNotNull;
                }

                // Parse the ecpm value from SplashSettings.tagText and assign it to eCPMValue
                double eCPMValue = 0.0;
                // An empty or unparseable tagText leaves eCPMValue at 0.0. "12.5" gives 12.5;
                // "n/a" prints the stack trace and gives 0.0.
                try {
                    if (!TextUtils.isEmpty(SplashSettings.tagText)) {
                        eCPMValue = Double.parseDouble(SplashSettings.tagText);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Get the request_id from the ad's media extra info
                String request_id = "";
                // A missing extra-info map, a missing key or any exception leaves request_id
                // empty. The show report is still sent.
                try {
                    Map<String, Object> mediaExtraInfo = adData.getMediaExtraInfo();
                    if (mediaExtraInfo != null) {
                        Object requestIdObj = mediaExtraInfo.get("request_id");
                        if (requestIdObj != null) {
                            request_id = requestIdObj.toString();
                            if (request_id == null) {
                                request_id = "";
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("AdError", "Failed to get request_id: " + e.getMessage());
                }

                // If adSlot is not null, handle different states of the splash scene
                AdSlotConfig holder = SplashSettings.adSlot;
                // Only the 0 branch drives the controller. The other variant never touches
                // SplashState.adSlot on show, and with no holder only the report runs.
                if (holder != null) {
                    FallbackAction requestState = (FallbackAction) holder.state;
                    int stateKind = requestState.kind;
                    SplashAdController controller = requestState.controller;

                    // Kind 0 may start another load; any other kind only flags that the ad was
                    // already shown. The controller must be non-null in both cases.
                    switch (stateKind) {
                        case 0:
                            // loadAd runs only while the controller is neither finished nor
                            // holding a ready ad, and the parsed eCPM reaches
                            // AppUtils.cpmLimit. An unparseable eCPM is compared as 0.0.
                            if (!controller.finished && !controller.adReady
                                    && eCPMValue >= AppUtils.cpmLimit) {
                                controller.loadAd();
                            }
                            break;
                        default:
                            controller.shownEarly = true;
                            break;
                    }
                }
                // Report the show event
                // Sent whether or not the controller branch ran, and always after the mediation
                // fields above are refreshed.
                AdSdkHelper.reportAdEvent(0,
                        SplashSettings.pendingTag,
                        SplashSettings.slotId, SplashSettings.defaultCodeId,
                        SplashSettings.splashPosition, SplashSettings.tagText,
                        AdLogHolder.AdLogInstance.primaryTag,
                        request_id, "0", "0");
                break;
            default:
                // Log info for ad show event
                Log.i("advadv", "onSplashAdShow");

                // Check if manager and showEcpm are not null and update SplashState variables accordingly
                MediationBaseManager manager2 = adData.getMediationManager();
                if (manager2 != null && manager2.getShowEcpm() != null) {
                    String sdkNameNotNull2 = manager2.getShowEcpm().getSdkName();
                    Intrinsics.checkNotNullExpressionValue(sdkNameNotNull2, "manager.showEcpm.sdkName");
                    SplashState.pendingTag = sdkNameNotNull2;
                    String slotIdNotNull2 = manager2.getShowEcpm().getSlotId();
                    Intrinsics.checkNotNullExpressionValue(slotIdNotNull2, "manager.showEcpm.slotId");
                    SplashState.slotId = slotIdNotNull2;
                    String ecpmNotNull2 = manager2.getShowEcpm().getEcpm();
                    Intrinsics.checkNotNullExpressionValue(ecpmNotNull2, "manager.showEcpm.ecpm");
                    SplashState.tagText = ecpmNotNull2;
                }

                // Parse the ecpm value from SplashState.tagText
                try {
                    if (!TextUtils.isEmpty(SplashState.tagText)) {
                        Double.parseDouble(SplashState.tagText);
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }

                // Get the request_id from the ad's media extra info
                String request_id2 = "";
                try {
                    Map<String, Object> mediaExtraInfo2 = adData.getMediaExtraInfo();
                    if (mediaExtraInfo2 != null) {
                        Object requestIdObj2 = mediaExtraInfo2.get("request_id");
                        if (requestIdObj2 != null) {
                            request_id2 = requestIdObj2.toString();
                            if (request_id2 == null) {
                                request_id2 = "";
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("AdError", "Failed to get request_id: " + e.getMessage());
                }

                // Report the show event
                AdSdkHelper.reportAdEvent(0,
                        SplashState.pendingTag,
                        SplashState.slotId, SplashState.defaultCodeId,
                        SplashState.splashPosition, SplashState.tagText,
                        AdLogHolder.AdLogInstance.secondaryTag,
                        request_id2, "0", "0");
                break;
        }
    }
}
