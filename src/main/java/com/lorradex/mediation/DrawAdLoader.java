/*
 * Implements the mediation draw-token loader by putting the ad markup at key 0 and a wrapped draw
 * listener at key 1 into a SparseArray. The array is then handed to a callback, and a null
 * callback is replaced with DefaultCallback.
 */
package com.lorradex.mediation;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo;
import com.lorradex.annotation.Metadata;
import com.lorradex.callback.DefaultCallback;
import com.lorradex.listener.DrawListenerWrapper;

import java.util.function.Function;

@Metadata(data = {0, 1, 1150, 20})
public class DrawAdLoader implements IMediationDrawTokenInfo {

    private final Function<SparseArray<Object>, Object> callback;

    public DrawAdLoader(Function<SparseArray<Object>, Object> callback) {
        this.callback = callback == null ? DefaultCallback.INSTANCE : callback;
    }

    @Override
    public void loadDrawAdByAdm(String adm, TTAdNative.DrawFeedAdListener drawFeedAdListener) {
        SparseArray<Object> arr = new SparseArray<>(3);
        // putCode gets the two reserved negative keys and Void.class before the payload keys 0 and
        // 1 are filled.
        kotlinx.coroutines.internal.SparseParams.putCode(270031, arr, -99999987, -99999985, Void.class);
        arr.put(0, adm);
        arr.put(1, new DrawListenerWrapper(drawFeedAdListener));
        callback.apply(arr);
    }

}
