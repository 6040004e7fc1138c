/*
 * Pairs a native express ad view, fixed at construction, with a listener set later that takes the
 * ad's events as SparseArray params.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.function.Function;

public final class InitState {
    public final NativeExpressADView view;
    public Function<SparseArray<Object>, Object> listener;

    public InitState(NativeExpressADView view) {
        this.view = view;
    }
}
