/*
 * Keeps the mediation init config handed to initSdk in the inherited config field, replacing any
 * config stored before.
 */
package app.ads.bridge;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public final class AdapterConfiguration extends InitHolder {

    public final void initSdk(MediationInitConfig config) {
        this.config = config;
    }
}
