package app.ads.bridge;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import ad.nativeexpress.AdHost;

public final class NativeAdWrapper extends AdHost {
    public final NativeAdLoader loader;
    public final NativeUnifiedADData adData;
    public final Object slotInfo;
    public final Object loadConfig;

    public NativeAdWrapper(NativeAdLoader loader, NativeUnifiedADData adData, Object slotInfo, Object loadConfig) {
        this.loader = loader;
        this.adData = adData;
        this.slotInfo = slotInfo;
        this.loadConfig = loadConfig;
    }
}
