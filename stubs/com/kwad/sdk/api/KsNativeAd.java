// Stand-in for Kuaishou's native ad.
package com.kwad.sdk.api;

public interface KsNativeAd {
    int getVideoHeight();
}
