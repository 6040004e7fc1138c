/*
 * Keeps a splash ad and an integer display mode on a RewardHolder.
 */
package app.ads.bridge;

import com.qq.e.ads.splash.SplashAD;

import gdt.RewardHolder;

public final class SplashLoader extends RewardHolder {
    public SplashAD splashAd;
    public int displayMode;
}
