package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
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

import kotlin.ResultKt;

public final class bZ25SO28z {
    public static boolean Issz2B1zO_2 = false;
    // Request states: SplashSettings' and SplashState's splash (1 shown, 2 ended) and the reward video (1 cached, 2 failed).
    public static int b0SS5IS8OZ;
    public static int zS085O2551IS;
    public static int sS5ZB8oB12;

    public static Object b2llbzb20SO(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static String Zslblo51(Context context) {
        return b2llbzb20SO_2.S52bIZO8o(context);
    }

    // The feed ad of a scene, into the container.
    public static void b0SS5IS8OZ(Activity activity, String scene, FrameLayout container) {
        AdSdkHelper.showFrameAd(activity, firstId(AdLogHolder.feedIds), scene, container, null);
    }

    // The interstitial of a page.
    public static void sS1oZ0ozobZ(Activity activity, String scene) {
        FullScreenAdManager manager = new FullScreenAdManager(firstId(AdLogHolder.interstitialIds));
        manager.loadAd(activity, scene, null);
        manager.startCountdown(activity);
    }

    // The reward video of a scene; done runs after it, or at once when the ads are off.
    public static void b2ZbzZOo(Activity activity, String scene, Function0<Unit> done) {
        if (!AdLogHolder.enableAdvTrue || b2llbzb20SO_2.sZOBB2zzsZIb() || AdLogHolder.adIds.isEmpty()) {
            done.invoke();
            return;
        }
        RewardVideoManager.listener = new RewardAdSlot(activity, scene, done);
        RewardVideoManager.activity = activity;
        RewardVideoManager.requestCount++;
        AdSlot slot = new AdSlot.Builder().setCodeId(RewardVideoManager.defaultCodeId).setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, RewardVideoListener.getInstance());
        AdSdkHelper.reportSimpleAdEvent(2, "GroMore", "", RewardVideoManager.defaultCodeId, "jilivoid", "", scene);
    }

    public static String firstId(List<String> ids) {
        return ids.isEmpty() ? "" : ids.get(0);
    }
}
