/*
 * Turns rewarded-video completion, error and reward callbacks from the ad SDK into SparseArray
 * messages passed to the host's callback. Each other playback callback does nothing. Each message
 * carries an event code and a result type under fixed negative keys, plus a payload where the
 * event has one.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import logging.AdLogger;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public final class RewardVideoListener implements UnifiedInterstitialMediaListener, ADRewardListener {
    /**
     * Its callback field is read at each event, so it may be set or replaced after this listener
     * is built.
     */
    public final AdHost host;

    public RewardVideoListener(AdHost host) {
        this.host = host;
    }

    @Override
    public void onVideoInit() {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoReady(long videoDuration) {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoComplete() {
        AdLogger.log("onVideoComplete");
        // With no callback attached, the event is only logged and then dropped.
        if (host.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            // Fills in event code 60005 under key -99999987 and Void.class under key -99999985
            kotlinx.coroutines.internal.SparseParams.putCode(60005, data, -99999987, -99999985, Void.class);
            host.callback.apply(data);
        }
    }

    @Override
    public void onVideoError(AdError adError) {
        AdLogger.log("onVideoError adError = " + adError);
        if (host.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            // Event code 60010, no result value, error wrapped under key 50006
            data.put(-99999987, 60010);
            data.put(-99999985, Void.class);
            // The SDK error is wrapped in an AdErrorInfo before sending rather than stored raw.
            data.put(50006, new AdErrorInfo(adError));
            host.callback.apply(data);
        }
    }

    @Override
    public void onVideoPageOpen() {

    }

    @Override
    public void onVideoPageClose() {

    }

    @Override
    public void onReward(Map map) {
        kotlinx.coroutines.internal.SparseParams.log("onReward map = ", map);
        if (host.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            // Fills in event code 60007 under key -99999987 and Void.class under key -99999985
            kotlinx.coroutines.internal.SparseParams.putCode(60007, data, -99999987, -99999985, Void.class);
            // The SDK's reward map is stored by reference, not copied, under key 50010.
            data.put(50010, map);
            host.callback.apply(data);
        }
    }
}
