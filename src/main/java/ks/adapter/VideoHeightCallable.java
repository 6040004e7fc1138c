/*
 * Reads the video height of whatever Kuaishou native ad the holder has when call runs.
 */
package ks.adapter;

import com.kwad.sdk.api.KsNativeAd;

import java.util.concurrent.Callable;

/**
 * 返回快手原生广告的视频高度，广告为空时返回 0。
 */
public final class VideoHeightCallable implements Callable {

    public final NativeAdHolder holder;

    public VideoHeightCallable(NativeAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        KsNativeAd nativeAd = holder.ksNativeAd;
        // A missing ad yields a boxed 0 instead of null.
        return nativeAd != null ? nativeAd.getVideoHeight() : 0;
    }
}
