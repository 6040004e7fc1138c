// Stand-in for ByteDance/GroMore's TTAdSdk: init keeps the config, start answers from it, the manager makes stand-in loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import standin.StandInAd;

/**
 * init only stores the config; start succeeds whenever that config holds an app id and
 * StandInAd.fail is off, and no real setup is done.
 */
public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean initSuccess;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        initSuccess = config != null && !TextUtils.isEmpty(config.appId) && !StandInAd.fail;
        if (initSuccess) {
            callback.success();
        } else {
            callback.fail(4000, "no app id");
        }
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
