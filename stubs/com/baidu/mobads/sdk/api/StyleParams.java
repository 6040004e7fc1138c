// Stand-in for Baidu's native style parameters.
package com.baidu.mobads.sdk.api;

public final class StyleParams {
    public static final class Builder {
        public StyleParams build() {
            return new StyleParams();
        }
    }
}
