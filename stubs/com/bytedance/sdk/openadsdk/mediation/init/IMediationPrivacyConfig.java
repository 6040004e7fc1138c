// Stand-in for GroMore's privacy config.
package com.bytedance.sdk.openadsdk.mediation.init;

public interface IMediationPrivacyConfig {
    boolean isProgrammaticRecommend();

    boolean isLimitPersonalAds();
}
