/*
 * Implements the mediation native-token loader by packing the ad markup, a wrapped feed listener
 * and two reserved negative entries into a SparseArray. It passes the array to a callback, and a
 * null callback is replaced with DefaultCallback.
 */
package com.lorradex.mediation;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo;
import com.lorradex.annotation.Metadata;
import com.lorradex.callback.DefaultCallback;
import com.lorradex.listener.NativeListenerWrapper;

import java.util.function.Function;

@Metadata(data = {0, 1, 1150, 54})
public class NativeAdLoader implements IMediationNativeTokenInfo {
    private final Function<SparseArray<Object>, Object> callback;

    public NativeAdLoader(Function<SparseArray<Object>, Object> callback) {
        this.callback = callback == null ? DefaultCallback.INSTANCE : callback;
    }

    @Override
    public void loadNativeAdByAdm(String adm, TTAdNative.FeedAdListener feedAdListener) {
        SparseArray<Object> arr = new SparseArray<>();
        arr.put(0, adm);
        arr.put(1, new NativeListenerWrapper(feedAdListener));
        // reserved keys carry the call id and the return type
        arr.put(-99999987, 270028);
        arr.put(-99999985, Void.class);
        // The callback's return value is discarded because this method returns void.
        callback.apply(arr);
    }
}
