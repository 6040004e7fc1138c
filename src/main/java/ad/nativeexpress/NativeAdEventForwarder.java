/*
 * Translates the ad SDK's native media and ad event callbacks into SparseArray messages for the
 * owning controller's listener. Each forwarding callback logs, checks owner.listener for null,
 * builds a fresh array holding an event code under keys -99999987 and -99999985, and passes it to
 * listener.apply. Clicks go to owner.onClick instead. Callbacks with empty bodies drop their
 * events. The listener is read on every call, so it can change after construction.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

import logging.AdLogger;

/**
 * Implements both SDK listener interfaces so one instance can be registered for both the media
 * events and the ad events of a native ad.
 */
public final class NativeAdEventForwarder implements NativeADMediaListener, NativeADEventListener {

    /**
     * Must be non-null: every callback dereferences it, and the click paths do so without any
     * check.
     */
    public final NativeAdController owner;

    public NativeAdEventForwarder(NativeAdController owner) {
        this.owner = owner;
    }

    @Override
    public final void onVideoInit() {

    }

    @Override
    public final void onVideoLoading() {

    }

    @Override
    public final void onVideoReady() {

    }

    @Override
    public final void onVideoLoaded(int videoDuration) {

    }

    @Override
    public final void onVideoStart() {
        AdLogger.log("onVideoStart");
        // A null listener silently drops the event, though the log line above still runs.
        if (owner.listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Every forwarding callback passes the same two keys and Void.class; only the event
            // code differs, here 60018, then 60019 for pause, 60005 for completion, 60020 for
            // resume and 60009 for exposure.
            kotlinx.coroutines.internal.SparseParams.putCode(60018, array, -99999987, -99999985, Void.class);
            owner.listener.apply(array);
        }
    }

    @Override
    public final void onVideoPause() {
        AdLogger.log("onVideoPause");
        if (owner.listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            kotlinx.coroutines.internal.SparseParams.putCode(60019, array, -99999987, -99999985, Void.class);
            owner.listener.apply(array);
        }
    }

    @Override
    public final void onVideoClicked() {
        AdLogger.log("onVideoCompleted");
        // Delegated to the controller rather than built into an array here, so no listener null
        // check is made in this class.
        owner.onClick();
    }

    @Override
    public final void onVideoStop() {

    }

    @Override
    public final void onVideoCompleted() {
        AdLogger.log("onVideoCompleted");
        if (owner.listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            kotlinx.coroutines.internal.SparseParams.putCode(60005, array, -99999987, -99999985, Void.class);
            owner.listener.apply(array);
        }
    }

    @Override
    public final void onVideoError(AdError adError) {
        AdLogger.log("onVideoError adError = " + adError);
        if (owner.listener != null) {
            SparseArray<Object> dataArray = new SparseArray<>();
            // Built by hand instead of through putCode so that a third entry, key 50006, can carry
            // the wrapped error alongside code 60010.
            dataArray.put(-99999987, 60010);
            dataArray.put(-99999985, Void.class);
            dataArray.put(50006, new AdErrorInfo(adError));

            owner.listener.apply(dataArray);
        }
    }

    @Override
    public final void onVideoResume() {
        AdLogger.log("onVideoResume");
        if (owner.listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            kotlinx.coroutines.internal.SparseParams.putCode(60020, array, -99999987, -99999985, Void.class);
            owner.listener.apply(array);
        }
    }

    @Override
    public final void onADExposed() {
        AdLogger.log("onADExposed");
        if (owner.listener != null) {
            SparseArray<Object> array = new SparseArray<>();
            kotlinx.coroutines.internal.SparseParams.putCode(60009, array, -99999987, -99999985, Void.class);
            owner.listener.apply(array);
        }
    }

    @Override
    public final void onADClicked() {
        AdLogger.log("onADClicked");
        // Takes the same route as onVideoClicked, so ad clicks and video clicks reach the
        // controller identically.
        owner.onClick();
    }

    @Override
    public final void onADError(AdError error) {
    }

    @Override
    public final void onADStatusChanged() {

    }
}
