// Stand-in for ByteDance/GroMore's CSJAdError.
package com.bytedance.sdk.openadsdk;

public final class CSJAdError {
    final int code;
    final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
