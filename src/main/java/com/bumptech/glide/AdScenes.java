package com.bumptech.glide;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.List;

import ads.AdLogHolder;
import ads.FullScreenAdManager;
import ads.RewardVideoListener;
import ads.RewardVideoManager;
import app.ads.AdSdkHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import splash.RewardAdSlot;

public final class AdScenes {
    public static boolean logEnabled = false;
    // Request states: SplashSettings' and SplashState's splash (1 shown, 2 ended) and the reward video (1 cached, 2 failed).
    public static int settingsSplashState;
    public static int splashLoadState;
    public static int rewardVideoState;

    // The feed ad of a scene, into the container.
    public static void showFeedAd(Activity activity, String scene, FrameLayout container) {
        // Only the first feed id is used. With no ids, an empty id is passed.
        AdSdkHelper.showFrameAd(activity, firstId(AdLogHolder.feedIds), scene, container, null);
    }

    // The interstitial of a page.
    public static void showInterstitial(Activity activity, String scene) {
        FullScreenAdManager manager = new FullScreenAdManager(firstId(AdLogHolder.interstitialIds));
        manager.loadAd(activity, scene, null);
        manager.startCountdown(activity);
    }

    // The reward video of a scene; done runs after it, or at once when the ads are off.
    public static void showRewardVideo(Activity activity, String scene, Function0<Unit> done) {
        // done also runs at once when the sh tag is set or adIds is empty, not only when
        // enableAdvTrue is false.
        if (!AdLogHolder.enableAdvTrue || AppUtils.isShTag() || AdLogHolder.adIds.isEmpty()) {
            done.invoke();
            return;
        }
        // These static fields are set before the load, so the shared RewardVideoListener reaches
        // this scene's done. A later call overwrites them.
        RewardVideoManager.listener = new RewardAdSlot(activity, scene, done);
        RewardVideoManager.activity = activity;
        RewardVideoManager.requestCount++;
        AdSlot slot = new AdSlot.Builder().setCodeId(RewardVideoManager.defaultCodeId).setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, RewardVideoListener.getInstance());
        AdSdkHelper.reportSimpleAdEvent(2, "GroMore", "", RewardVideoManager.defaultCodeId, "jilivoid", "", scene);
    }

    /**
     * An empty list gives an empty string instead of throwing.
     */
    public static String firstId(List<String> ids) {
        return ids.isEmpty() ? "" : ids.get(0);
    }
}
