/*
 * Wraps one unified native ad data object; it has the same shape as NativeAdItem.
 */
package gdt;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public final class NativeExpressItem {
    public final NativeUnifiedADData adData;

    public NativeExpressItem(NativeUnifiedADData adData) {
        this.adData = adData;
    }
}
