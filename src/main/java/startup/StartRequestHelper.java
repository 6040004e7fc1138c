/*
 * start makes a fresh request id, saves it under reqId and posts it as a JSON body, together with
 * the channel, device ids, package name and app version. getStartRet parses whatever answer is
 * stored and never returns null.
 */
package startup;

import android.content.Context;

import ads.AdConfig;
import api.ApiClient;
import app.adsdk.core.PrefsHelper;
import app.adsdk.core.StartResponseSubscriber;
import app.ads.AdSdkHelper;
import app.selnenia.waimai.bean.dj.SQBStartRet;
import appcontext.AppContextProvider;

import com.bumptech.glide.AppUtils;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds and sends the start-up request; its answer is handled by StartResponseSubscriber, which
 * stores it as "start_response_data".
 */
public final class StartRequestHelper {
    public static final String TAG = "StartRequestHelper";

    public static SQBStartRet getStartRet() {
        SQBStartRet startRet = new Gson().fromJson(PrefsHelper.getInstance().getStringOrEmpty("start_response_data"), SQBStartRet.class);
        // A null parse result is replaced by a new SQBStartRet, so callers need no null check.
        return startRet == null ? new SQBStartRet() : startRet;
    }

    public static RequestBody buildRequest(HashMap params) {
        // Serializes the map with Gson into a request body typed application/json.
        return RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));
    }

    public static void start(int type, Context context) {
        String reqId = UUID.randomUUID().toString();
        // The id is saved before the request goes out, so it is already in preferences whenever
        // the answer arrives.
        PrefsHelper.getInstance().putString("reqId", reqId);
        HashMap<String, String> params = new HashMap<>();
        params.put("reqId", reqId);
        params.put("channel", AdConfig.channel);
        params.put("oaid", AdConfig.oaId);
        params.put("androidId", AdConfig.androidId);
        params.put("pkgName", context.getPackageName());
        params.put("appVersion", AppUtils.getVersionName(context));
        // type reaches only StartResponseSubscriber, and refresh passes 5.
        AdSdkHelper.subscribeListener(ApiClient.installApi.startRequest(buildRequest(params)), new StartResponseSubscriber(type));
    }

    /** Sends the start-up request again, whether or not it was sent before. */
    public static void refresh() {
        start(5, AppContextProvider.getContext());
    }
}
