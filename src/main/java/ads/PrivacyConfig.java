/*
 * Privacy settings for the mediation SDK; both overrides return the superclass values, so
 * behaviour matches MediationPrivacyConfig.
 */
package ads;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

public final class PrivacyConfig extends MediationPrivacyConfig {

    @Override
    public boolean isProgrammaticRecommend() {
        return super.isProgrammaticRecommend();
    }

    @Override
    public boolean isLimitPersonalAds() {
        return super.isLimitPersonalAds();
    }
}
