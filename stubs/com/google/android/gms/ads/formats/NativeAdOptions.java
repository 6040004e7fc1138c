// Stand-in for AdMob's NativeAdOptions.
package com.google.android.gms.ads.formats;

/**
 * This builder offers no options, unlike the real one, which has setters.
 */
public final class NativeAdOptions {
    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
