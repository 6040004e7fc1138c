/*
 * Sends code 60004 to the listener, when one is set, in the same SparseArray shape that
 * AdHost.notifyEvent builds; with no listener a click is dropped.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import java.util.function.Function;

public final class NativeAdController {
    public Function<SparseArray<Object>, Object> listener;

    public final void onClick() {
        if (listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            kotlinx.coroutines.internal.SparseParams.putCode(60004, array, -99999987, -99999985, Void.class);
            listener.apply(array);
        }
    }
}
