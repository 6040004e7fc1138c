/*
 * Ties one NativeExpressADView to the loader it came from, plus a callback for its events;
 * NativeExpressAdLoader's adEntries map holds these entries keyed by view.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.function.Function;

public final class NativeExpressAdEntry {
    public final NativeExpressAdLoader loader;
    public final NativeExpressADView view;
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressAdEntry(NativeExpressAdLoader loader, NativeExpressADView view) {
        this.loader = loader;
        this.view = view;
    }
}
