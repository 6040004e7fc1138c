// Stand-in for Tencent GDT's self-render native ad data.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
}
