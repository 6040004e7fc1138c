/*
 * Hands an ad error to the holder's adCallback as errorParams and does nothing when no callback is
 * set; initState keeps the ad view's own state.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

import java.util.function.Function;

public final class NativeExpressAdHolder {
    public InitState initState;
    public Function<SparseArray<Object>, Object> adCallback;

    public static void onAdError(NativeExpressAdHolder holder, AdError adError) {
        if (holder.adCallback != null) {
            holder.adCallback.apply(NativeExpressAdLoader.errorParams(adError));
        }
    }
}
