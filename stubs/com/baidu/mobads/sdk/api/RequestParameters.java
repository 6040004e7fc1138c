// Stand-in for Baidu's native request parameters.
package com.baidu.mobads.sdk.api;

public final class RequestParameters {
    public static final class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
