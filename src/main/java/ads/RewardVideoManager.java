/*
 * Keeps one rewarded video ad in static state and shows it when the mediation manager reports it
 * ready. isAdReady needs both the ad and its mediation manager, and showAd attaches a new
 * RewardAdListener with the scenario before each show.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import splash.RewardAdSlot;
import com.bumptech.glide.AppUtils;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

abstract public class RewardVideoManager {

    public static TTRewardVideoAd rewardVideoAd;
    public static int requestCount;
    public static int showCount;
    public static RewardAdSlot listener;
    public static Activity activity;
    //默认广告代码位
    public static final String defaultCodeId = AdLogHolder.adIds.get(0);
    public static String requestId = "";
    public static String showSdkName = "";
    public static String showSlotId = "";


    public static boolean isAdReady() {
        if (rewardVideoAd == null)
            return false;
        else {
            if (rewardVideoAd.getMediationManager() == null)
                return false;
            else if (rewardVideoAd.getMediationManager().isReady())
                return true;
            else
                return false;
        }
    }

    public static RewardAdSlot getListener() {
        return listener;
    }

    public static void showAd(Activity activity, String scenarioId) {
        if (AdLogHolder.enableAdvTrue && !AppUtils.isShTag()) {
            // A missing ad is only logged; execution continues and the show count still rises.
            if (rewardVideoAd == null) {
                Log.i("advadv", "请先加载广告或等待广告加载完毕后再调用show方法");
            }
            // Counts every gated show attempt, including ones where nothing is displayed.
            showCount++;
            //开出广告并展示
            if (rewardVideoAd != null) {
                if (isAdReady()) {
                    // The activity parameter, not the static field of the same name, is the one
                    // used for showing.
                    rewardVideoAd.setRewardAdInteractionListener(new RewardAdListener(rewardVideoAd, scenarioId));
                    rewardVideoAd.showRewardVideoAd(activity);
                }
            }
        }
    }
}
