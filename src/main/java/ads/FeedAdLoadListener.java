/*
 * Receives the feed-ad load result for a FeedAdManager and writes it into that manager's shared
 * fields. On success it stores the first ad and sets loaded, which AdWaitTimer checks together
 * with the mediation ready flag before rendering. The listener then hears onReady, and a load
 * event is reported with the slot id. On an error, loading is cleared and the listener hears
 * onFail.
 */
package ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import app.ads.AdSdkHelper;

public final class FeedAdLoadListener implements TTAdNative.FeedAdListener {
    public final FeedAdManager host;
    public final String slotId;

    public FeedAdLoadListener(FeedAdManager host, String slotId) {
        this.host = host;
        this.slotId = slotId;
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> adList) {
        // A null or empty list counts as failure. The listener gets onFail and nothing is stored;
        // loading is cleared so the countdown does not report the failure again at timeout.
        boolean noData = adList == null || adList.isEmpty();
        FeedAdManager manager = host;
        if (noData) {
            manager.loading = false;
            AdStateCallback listener = manager.listener;
            if (listener != null) {
                listener.onFail();
            }
            return;
        }

        // Only the first ad is kept; any later ones in the list are dropped.
        manager.feedAd = adList.get(0);
        manager.loaded = true;
        AdStateCallback listener = manager.listener;
        if (listener != null) {
            listener.onReady();
        }
        AdSdkHelper.reportSimpleAdEvent(3, "GroMore", "",
                manager.adUnitId, manager.adType, "", slotId);
    }

    @Override
    public void onError(int code, String msg) {
        Log.e("advadv", "onError code = " + code + " msg = " + msg);
        host.loading = false;
        AdStateCallback listener = host.listener;
        if (listener != null) {
            listener.onFail();
        }
    }
}
