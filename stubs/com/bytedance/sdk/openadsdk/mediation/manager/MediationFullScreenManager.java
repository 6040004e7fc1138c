// Stand-in for GroMore's mediation manager of a full-screen ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId, String ecpm) {
        super(slotId, ecpm);
    }
}
