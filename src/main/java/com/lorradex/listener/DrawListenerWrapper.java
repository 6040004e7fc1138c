/*
 * Holds a draw-feed ad listener from the ad SDK, unchanged, in a final field.
 */
package com.lorradex.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;

public final class DrawListenerWrapper {
    public final TTAdNative.DrawFeedAdListener listener;

    public DrawListenerWrapper(TTAdNative.DrawFeedAdListener listener) {
        this.listener = listener;
    }
}
