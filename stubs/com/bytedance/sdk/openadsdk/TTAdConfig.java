// Stand-in for ByteDance/GroMore's TTAdConfig (app id and privacy controller given at init).
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    final String appId;
    final TTCustomController customController;

    TTAdConfig(Builder b) {
        appId = b.appId;
        customController = b.customController;
    }

    public static final class Builder {
        String appId;
        TTCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            this.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
