/*
 * Only render results act here; load success just logs, because the ad is taken when its render
 * succeeds. The pending flag is shared through a Ref with the code that made the request. It lets
 * the first success or failure win and turns every later call into a no-op.
 */
package ads;

import android.util.Log;

import com.bumptech.glide.AdScenes;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adconfig.AdGlobalState;
import app.ads.AdSdkHelper;
import kotlin.jvm.internal.Ref;
import splash.FallbackAction;
import splash.SplashAdController;

/**
 * The splash load of SplashState's request: a rendered ad is kept (status 1) and shown by the
 * controller; a failure ends the splash (status 2). Only the first answer counts.
 */
public final class SplashLoadCallback implements TTAdNative.CSJSplashAdListener {
    public final Ref.BooleanRef pending;

    public SplashLoadCallback(Ref.BooleanRef pending, int variant) {
        this.pending = pending;
    }

    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
        Log.i("advadv", "onSplashLoadSuccess");
    }

    @Override
    public void onSplashLoadFail(CSJAdError error) {
        fail(error);
    }

    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        // Once pending is false, a late render or a second callback is ignored, so the ad is shown
        // or the splash dismissed only once.
        if (!pending.element) return;
        pending.element = false;
        SplashState.splashAd = ad;
        AdScenes.splashLoadState = 1;
        // Reports event 3 under the name GroMore with an empty slot and ecpm, tagged with the
        // current scene.
        AdSdkHelper.reportSimpleAdEvent(3, "GroMore", "", SplashState.defaultCodeId, SplashState.splashPosition, "", AdGlobalState.INSTANCE.getCurrentTag());
        // The slot's state must be a FallbackAction here; its controller shows the kept ad when it
        // is ready.
        SplashAdController.showIfReady(((FallbackAction) SplashState.adSlot.state).controller);
    }

    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        fail(error);
    }

    private void fail(CSJAdError error) {
        Log.e("advadv", "splash onError code = " + error.getCode() + " msg = " + error.getMsg());
        // The failure is logged even when it is then ignored because the request has already
        // ended.
        if (!pending.element) return;
        pending.element = false;
        AdScenes.splashLoadState = 2;
        ((FallbackAction) SplashState.adSlot.state).dismiss();
    }
}
