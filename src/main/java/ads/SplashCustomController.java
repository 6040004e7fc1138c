/*
 * Supplies the SDK's custom controller: alist always reports false, mediation privacy settings
 * come from a new PrivacyConfig on each call, and every other device-access check defers to the
 * TTCustomController defaults.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

public final class SplashCustomController extends TTCustomController {

    @Override
    public final boolean alist() {
        // Returns a constant false instead of the parent's answer, regardless of any state.
        return false;
    }

    @Override
    public final IMediationPrivacyConfig getMediationPrivacyConfig() {
        // Allocates a new PrivacyConfig on every call instead of caching one.
        return new PrivacyConfig();
    }

    @Override
    public final boolean isCanUseWifiState() {
        return super.isCanUseWifiState();
    }

    @Override
    public final String getMacAddress() {
        return super.getMacAddress();
    }

    @Override
    public final boolean isCanUseWriteExternal() {
        return super.isCanUseWriteExternal();
    }

    @Override
    public final String getDevOaid() {
        return super.getDevOaid();
    }

    @Override
    public final String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public final boolean isCanUsePermissionRecordAudio() {
        return super.isCanUsePermissionRecordAudio();
    }

    @Override
    public final boolean isCanUseAndroidId() {
        return super.isCanUseAndroidId();
    }
}
