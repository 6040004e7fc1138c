/*
 * Base class holding a mediation init config, which subclasses such as AdapterConfiguration fill
 * in.
 */
package app.ads.bridge;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class InitHolder {
    public MediationInitConfig config;
}
