/*
 * Wraps one native ad's data as an AdHost; of the constructor's four arguments, only the ad data
 * is stored.
 */
package app.ads.bridge;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import ad.nativeexpress.AdHost;

public final class NativeAdWrapper extends AdHost {
    public final NativeUnifiedADData adData;

    public NativeAdWrapper(NativeAdLoader loader, NativeUnifiedADData adData, Object slotInfo, Object loadConfig) {
        this.adData = adData;
    }
}
