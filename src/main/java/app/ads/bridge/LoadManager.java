/*
 * Holds how an ad load bids and sends its result to a callback as SparseArray params. Success
 * sends code 60000 with the ad under key 50005. Failure wraps the code and message in an AdError
 * and reuses NativeExpressAdLoader.errorParams, which sends code 60001.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

import java.util.function.Function;

import ad.nativeexpress.NativeExpressAdLoader;

public class LoadManager {
    public static final int CLIENT_BIDDING = 1;
    public static final int SERVER_BIDDING = 2;
    public static final int MULTI_BIDDING = 3;
    public final int biddingType;
    /**
     * Required, because the notify methods call it without a null check, so a null callback makes
     * them throw.
     */
    public final Function<SparseArray<Object>, Object> callback;

    public LoadManager(int biddingType, Function<SparseArray<Object>, Object> callback) {
        this.biddingType = biddingType;
        this.callback = callback;
    }

    public final boolean isClientBidding() {
        return biddingType == CLIENT_BIDDING;
    }

    public final boolean isServerBidding() {
        return biddingType == SERVER_BIDDING;
    }

    public final boolean isMultiBidding() {
        return biddingType == MULTI_BIDDING;
    }

    public final void notifyAdSuccess(Object ad, Object extra) {
        SparseArray<Object> params = new SparseArray<>();
        params.put(-99999987, 60000);
        params.put(-99999985, null);
        params.put(50005, ad);
        callback.apply(params);
    }

    public final void notifyAdFailed(int code, String message) {
        callback.apply(NativeExpressAdLoader.errorParams(new AdError(code, message)));
    }
}
