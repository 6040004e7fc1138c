/*
 * Builds the error params shape that the ad classes share and sends it to the loader's load
 * callback when one is set. adEntries maps each loaded view to its entry.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class NativeExpressAdLoader {
    public Function<SparseArray<Object>, Object> loadCallback;
    public ConcurrentHashMap<NativeExpressADView, NativeExpressAdEntry> adEntries;

    /**
     * The result maps key -99999987 to code 60001, maps key -99999985 to null, and maps key 50006
     * to the error wrapped in AdErrorInfo. LoadManager.notifyAdSuccess builds the same shape with
     * code 60000 and key 50005.
     */
    public static SparseArray<Object> errorParams(AdError adError) {
        SparseArray<Object> params = new SparseArray<>();
        params.put(-99999987, 60001);
        params.put(-99999985, null);
        params.put(50006, new AdErrorInfo(adError));
        return params;
    }

    public static void notifyLoadError(NativeExpressAdLoader loader, AdError adError) {
        if (loader.loadCallback != null) {
            loader.loadCallback.apply(errorParams(adError));
        }
    }
}
