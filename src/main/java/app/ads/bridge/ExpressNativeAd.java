/*
 * An AdHost that also holds the express native ad view it reports events for.
 */
package app.ads.bridge;

import com.qq.e.ads.nativ.NativeExpressADView;

import ad.nativeexpress.AdHost;

public final class ExpressNativeAd extends AdHost {
    public NativeExpressADView expressAdView;
}
