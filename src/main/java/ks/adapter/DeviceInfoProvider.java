/*
 * Wraps the mediation custom controller passed at construction in a final field.
 */
package ks.adapter;

import com.bytedance.msdk.adapter.ks.base.config.IMediationCustomController;

public final class DeviceInfoProvider {
    public final IMediationCustomController info;

    public DeviceInfoProvider(IMediationCustomController info) {
        this.info = info;
    }
}
