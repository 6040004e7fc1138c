/*
 * Keeps one native ad in a public mutable field, null until set.
 */
package ks.adapter;

import com.kwad.sdk.api.KsNativeAd;

public final class NativeAdHolder {
    public KsNativeAd ksNativeAd;
}
