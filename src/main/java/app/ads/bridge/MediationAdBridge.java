/*
 * Holds the state of one mediated interstitial as an AdHost: the loader that owns it, the
 * interstitial object, a function field that takes a SparseArray, and a reported flag.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

import ad.nativeexpress.AdHost;

public final class MediationAdBridge extends AdHost {
    public final MediationLoader owner;
    public UnifiedInterstitialAD gmAd;
    public Function<SparseArray<Object>, Object> mGMAd;
    public boolean reported;

    public MediationAdBridge(MediationLoader owner) {
        this.owner = owner;
    }
}
