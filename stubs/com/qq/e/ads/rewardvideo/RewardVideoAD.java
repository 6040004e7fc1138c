// Stand-in for Tencent GDT's reward video ad: loadAD answers with one placeholder ad, showAD puts the "AD" block over the activity; closing it rewards.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.util.AdError;

import standin.StandInAd;

/**
 * Closing always fires onVideoComplete and onReward, however little was watched, whereas the real
 * ad rewards only once its reward condition is met.
 */
public class RewardVideoAD extends StandInAd {
    final RewardVideoADListener listener;
    public int bidECPM;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void loadAD() {
        post(() -> {
            if (fails(codeId)) {
                listener.onError(new AdError(5004, "no ad"));
                return;
            }
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void setBidECPM(int price) {
        bidECPM = price;
    }

    public void showAD(Activity activity) {
        showOver(activity);
    }

    @Override
    protected void onShow() {
        listener.onADShow();
        listener.onADExpose();
    }

    @Override
    protected void onClick() {
        listener.onADClick();
    }

    @Override
    protected void onClose() {
        listener.onVideoComplete();
        listener.onReward(getMediaExtraInfo());
        listener.onADClose();
    }
}
