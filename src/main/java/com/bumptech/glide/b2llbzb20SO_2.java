package com.bumptech.glide;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ads.RewardVideoListener;
import app.watermark.WatermarkManager;
import view.click.ThrottledClickListener;

public final class b2llbzb20SO_2 {
    // The app's prefs, opened at start.
    public static SharedPreferences BBZSISboo;
    // The start config's limits: interstitial shows per reward video, and the splash eCPM for a second load.
    public static int S2oOB50Z8O;
    public static double O80Bs5O10;

    public static void IBl8sIb5(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void I2185010(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void llbolSZsB(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean bZ25SO28z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void S2oOB50Z8O(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static List Sl5ls1O8B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List l10OOloZo(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List Iz58IB0O(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int sS5ZB8oB12(Context context) {
        return WatermarkManager.getDimenByName(context, "status_bar_height");
    }

    public static String S52bIZO8o(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static void Oz28S82b(View view, Function1<View, Unit> action) {
        view.setOnClickListener(new ThrottledClickListener(action));
    }

    public static boolean sZOBB2zzsZIb() {
        return Boolean.TRUE.equals(GlideUtils.getShTag());
    }

    public static String b0SS5IS8OZ() {
        String appId = RewardVideoListener.getInstance().readPref("appid");
        return TextUtils.isEmpty(appId) ? null : appId;
    }

    public static android.content.Intent Issz2B1zO(int errorCode, String errorMessage) {
        return new android.content.Intent().putExtra("extra_oauth_error_code", errorCode).putExtra("extra_oauth_error_msg", errorMessage);
    }
}
