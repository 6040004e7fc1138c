/*
 * Holds a feed ad listener from the ad SDK, unchanged, in a final field.
 */
package com.lorradex.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;

public final class NativeListenerWrapper {
    public final TTAdNative.FeedAdListener listener;

    public NativeListenerWrapper(TTAdNative.FeedAdListener listener) {
        this.listener = listener;
    }
}
