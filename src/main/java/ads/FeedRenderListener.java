/*
 * Handles one mediated express feed ad. A successful render moves the ad view into the container
 * and tells the manager's listener onShow, and a failed render calls its onFail. On the SDK's show
 * event it keeps the winning network's sdk name, slot id, ecpm and request id on the manager and
 * listener, then reports event 0.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Map;

import app.ads.AdSdkHelper;

/**
 * Puts a rendered feed ad into its container and reports its show and its first click.
 */
public final class FeedRenderListener implements MediationExpressRenderListener {
    public final TTFeedAd feedAd;
    public final Activity activity;
    public final ViewGroup container;
    public final FeedAdManager manager;
    public final String scenarioId;
    /**
     * Stays empty until onAdShow finds show ecpm data; the click report sends whatever value it
     * holds at that time.
     */
    public String ecpm = "";
    /**
     * Guards the click report, so repeated clicks on this ad send event 1 only once.
     */
    public boolean clickReported;

    public FeedRenderListener(TTFeedAd feedAd, Activity activity, ViewGroup container, FeedAdManager manager, String scenarioId) {
        this.feedAd = feedAd;
        this.activity = activity;
        this.container = container;
        this.manager = manager;
        this.scenarioId = scenarioId;
    }

    @Override
    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
        feedAd.setDislikeCallback(activity, new DislikeCallback(container));
        View adView = feedAd.getAdView();
        if (adView != null) {
            // A view can have only one parent, so it is detached from any former parent first;
            // otherwise addView would throw an IllegalStateException.
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // Clears earlier content so the container holds just this ad.
            container.removeAllViews();
            container.addView(adView);
        }
        // The listener hears onShow even when getAdView returned null and nothing was added.
        if (manager.listener != null) {
            manager.listener.onShow();
        }
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        if (manager.listener != null) {
            manager.listener.onFail();
        }
    }

    @Override
    public void onAdShow() {
        MediationBaseManager mgr = feedAd.getMediationManager();
        // With no show ecpm data, the manager keeps its earlier sdkName and slotId, and ecpm keeps
        // its last value.
        if (mgr != null && mgr.getShowEcpm() != null) {
            manager.sdkName = mgr.getShowEcpm().getSdkName();
            manager.slotId = mgr.getShowEcpm().getSlotId();
            ecpm = mgr.getShowEcpm().getEcpm();
        }
        Map<String, Object> extra = feedAd.getMediaExtraInfo();
        Object requestId = extra != null ? extra.get("request_id") : null;
        // Falls back to an empty string when the extra map or its request_id entry is missing.
        manager.requestId = requestId != null ? requestId.toString() : "";
        AdSdkHelper.reportAdEvent(0, manager.sdkName, manager.slotId, manager.adUnitId, manager.adType,
                ecpm, scenarioId, manager.requestId, "0", "0");
    }

    @Override
    public void onAdClick() {
        if (!clickReported) {
            clickReported = true;
            AdSdkHelper.reportSimpleAdEvent(1, manager.sdkName, manager.slotId, manager.adUnitId,
                    manager.adType, ecpm, scenarioId);
        }
    }
}
