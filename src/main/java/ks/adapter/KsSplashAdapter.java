/*
 * An ad host that also keeps a splash screen ad in a mutable field.
 */
package ks.adapter;

import com.kwad.sdk.api.KsSplashScreenAd;

import ad.nativeexpress.AdHost;

public final class KsSplashAdapter extends AdHost {
    public KsSplashScreenAd splashAd;
}
