/*
 * Mediation splash request pinned to the "pangle" network, with an empty final constructor
 * argument.
 */
package ads;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;

public final class AppIdentity extends MediationSplashRequestInfo {
    public AppIdentity(String placementId, String appKey) {
        super("pangle", placementId, appKey, "");
    }
}
