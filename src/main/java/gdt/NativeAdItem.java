/*
 * Wraps one unified native ad data object in a final field.
 */
package gdt;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class NativeAdItem {
    public final NativeUnifiedADData adData;

    public NativeAdItem(NativeUnifiedADData adData) {
        this.adData = adData;
    }
}
