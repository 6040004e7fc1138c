// Stand-in for GroMore's mediation manager of a loaded ad: ready until destroyed, the winning network "pangle" at the ad's eCPM.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    final String slotId;
    final String ecpm;
    boolean ready = true;

    public MediationBaseManager(String slotId, String ecpm) {
        this.slotId = slotId;
        this.ecpm = ecpm;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isExpress() {
        return true;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo("pangle", slotId, ecpm);
    }

    public void destroy() {
        ready = false;
    }
}
