// Stand-in for Kuaishou's video play config: the stand-in ads need none of its options.
package com.kwad.sdk.api;

public final class KsVideoPlayConfig {
    public static final class Builder {
        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig();
        }
    }
}
