/*
 * Static helpers that read app-wide values from the system, the stored prefs and other holders,
 * alongside shared mutable fields filled at start.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ads.RewardVideoListener;
import app.watermark.WatermarkManager;
import view.click.ThrottledClickListener;

public final class AppUtils {
    // The app's prefs, opened at start.
    public static SharedPreferences prefs;
    // The start config's limits: interstitial shows per reward video, and the splash eCPM for a second load.
    public static int rewardLimit;
    public static double cpmLimit;

    public static int getStatusBarHeight(Context context) {
        return WatermarkManager.getDimenByName(context, "status_bar_height");
    }

    public static String getVersionName(Context context) {
        // Any failure, such as the package not being found, yields an empty name rather than an
        // exception.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Wraps action in ThrottledClickListener and replaces any earlier click listener on the view.
     */
    public static void setThrottledClick(View view, Function1<View, Unit> action) {
        view.setOnClickListener(new ThrottledClickListener(action));
    }

    /**
     * Boolean.TRUE.equals makes a null tag count as false.
     */
    public static boolean isShTag() {
        return Boolean.TRUE.equals(GlideUtils.getShTag());
    }

    /**
     * An empty or null stored value becomes null, so callers need to test only for null.
     */
    public static String getAppId() {
        String appId = RewardVideoListener.getInstance().readPref("appid");
        return TextUtils.isEmpty(appId) ? null : appId;
    }

    public static android.content.Intent oauthErrorIntent(int errorCode, String errorMessage) {
        return new android.content.Intent().putExtra("extra_oauth_error_code", errorCode).putExtra("extra_oauth_error_msg", errorMessage);
    }
}
