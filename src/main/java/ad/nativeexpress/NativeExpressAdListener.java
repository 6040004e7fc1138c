/*
 * Receives the SDK's express native ad callbacks and turns them into SparseArray messages. A load
 * wraps the first returned view in a new InitState on the holder and sends it through
 * holder.adCallback. Render success also goes to adCallback. Exposure, click, close and
 * leave-application events go instead to the listener of that InitState, so they are dropped until
 * a load has set holder.initState. Render failures and no-ad results both go to
 * NativeExpressAdHolder.onAdError.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import logging.AdLogger;

import java.util.List;

public final class NativeExpressAdListener implements NativeExpressAD.NativeExpressADListener {

    public final NativeExpressAdHolder holder;

    public NativeExpressAdListener(NativeExpressAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onADLoaded(List<NativeExpressADView> list) {
        // Size is logged as 0 for a null list, so the log line itself cannot throw.
        AdLogger.log("onADLoaded express list = " + list + " list.size = " + (list != null ? list.size() : 0));
        // A null or empty list sends nothing and leaves any earlier initState in place. With
        // several views, only index 0 is kept.
        if (list != null && list.size() > 0) {
            // This is replaced on each non-empty load, so later event callbacks reach the newest
            // InitState's listener.
            holder.initState = new InitState(list.get(0));
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60000);
            // Key -99999985 is null here, whereas the event callbacks below pass Void.class for it
            // through putCode.
            array.put(-99999985, null);
            // Key 50005 gives the receiver the same InitState object whose listener the later
            // event callbacks read.
            array.put(50005, holder.initState);
            holder.adCallback.apply(array);
        }
    }

    @Override
    public final void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onRenderSuccess nativeExpressADView = " + nativeExpressADView);
        // Unlike a load, render success carries nothing beyond code 60017.
        if (holder.adCallback != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60017);
            array.put(-99999985, null);
            holder.adCallback.apply(array);
        }
    }

    @Override
    public final void onADExposure(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADExposure nativeExpressADView = " + nativeExpressADView);
        // Read once into a local so that the null check and the apply use the same object, even if
        // holder.initState is replaced in between.
        InitState initState = holder.initState;
        if (initState != null && initState.listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            kotlinx.coroutines.internal.SparseParams.putCode(60009, array, -99999987, -99999985, Void.class);
            initState.listener.apply(array);
        }
    }

    @Override
    public final void onADClicked(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADClicked nativeExpressADView = " + nativeExpressADView);
        InitState initState = holder.initState;
        if (initState != null && initState.listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            // This differs from the other event callbacks only in its code. Exposure sends 60009,
            // a click 60004, a close 60006 and leaving the application 60012.
            kotlinx.coroutines.internal.SparseParams.putCode(60004, array, -99999987, -99999985, Void.class);
            initState.listener.apply(array);
        }
    }

    @Override
    public final void onADClosed(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADClosed nativeExpressADView = " + nativeExpressADView);
        InitState initState = holder.initState;
        if (initState != null && initState.listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            kotlinx.coroutines.internal.SparseParams.putCode(60006, array, -99999987, -99999985, Void.class);
            initState.listener.apply(array);
        }
    }

    @Override
    public final void onRenderFail(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onRenderFail nativeExpressADView = " + nativeExpressADView);
        // A render failure has no SDK error, so one is built with code 80001 and sent down the
        // same error path as onNoAD.
        AdError adError = new AdError(80001, "render fail");
        NativeExpressAdHolder.onAdError(holder, adError);
    }

    @Override
    public final void onNoAD(AdError adError) {
        AdLogger.log("onNoAD adError = " + adError);
        NativeExpressAdHolder.onAdError(holder, adError);
    }

    @Override
    public final void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADClosed onADLeftApplication = " + nativeExpressADView);
        InitState initState = holder.initState;
        if (initState != null && initState.listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            kotlinx.coroutines.internal.SparseParams.putCode(60012, array, -99999987, -99999985, Void.class);
            initState.listener.apply(array);
        }
    }
}
