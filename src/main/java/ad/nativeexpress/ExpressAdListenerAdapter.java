/*
 * Connects the express-ad SDK's listener to NativeExpressAdLoader by reading and writing the
 * loader's shared loadCallback and adEntries map. onADLoaded wraps each returned view in a
 * NativeExpressAdEntry, stores it in adEntries keyed by that view, and passes the list to
 * loadCallback inside a SparseArray. Later per-view events (render success or failure, exposure,
 * click, close) look up the view's entry and, when it has a callback, send it a SparseArray built
 * around an event code. Close also removes the entry and destroys the view, and a load failure is
 * handed to the loader's notifyLoadError.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import logging.AdLogger;

public final class ExpressAdListenerAdapter implements NativeExpressAD.NativeExpressADListener {
    /**
     * Shared with the loader, which owns loadCallback and adEntries; this adapter only reads and
     * fills them.
     */
    public final NativeExpressAdLoader loader;

    public ExpressAdListenerAdapter(NativeExpressAdLoader nativeExpressAdLoader) {
        this.loader = nativeExpressAdLoader;
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public final void onADLoaded(List<NativeExpressADView> list) {
        AdLogger.log("onADLoaded express list = " + list + " list.size = " + (list != null ? list.size() : 0));
        NativeExpressAdLoader nativeExpressAdLoader = this.loader;
        // With no load callback the method returns before any entry is recorded, so later events
        // for these views find nothing in adEntries and are dropped. An empty list still passes,
        // and the callback receives an empty entry list.
        if (nativeExpressAdLoader.loadCallback == null || list == null) {
            return;
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        ArrayList entries = new ArrayList(list.size());
        // Created lazily on the first delivered load and kept afterwards, so entries from earlier
        // loads stay until their view is closed.
        if (nativeExpressAdLoader.adEntries == null) {
            nativeExpressAdLoader.adEntries = new ConcurrentHashMap<>();
        }
        for (NativeExpressADView nativeExpressADView : list) {
            // Each view gets its own entry; if the same view appeared twice, the list would hold
            // two entries but the map would keep only the second.
            NativeExpressAdEntry nativeExpressAdEntry = new NativeExpressAdEntry(nativeExpressAdLoader, nativeExpressADView);
            entries.add(nativeExpressAdEntry);
            nativeExpressAdLoader.adEntries.put(nativeExpressADView, nativeExpressAdEntry);
        }
        // These integer keys are read by whatever consumes loadCallback; their meaning is set
        // there, not here.
        sparseArray.put(50015, entries);
        sparseArray.put(-99999987, 60000);
        sparseArray.put(-99999985, null);
        nativeExpressAdLoader.loadCallback.apply(sparseArray);
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public final void onNoAD(AdError adError) {
        AdLogger.log("onNoAD adError = ".concat(String.valueOf(adError)));
        NativeExpressAdLoader.notifyLoadError(this.loader, adError);
    }

    /**
     * Closing is the only event that removes an entry, which keeps adEntries from holding views
     * that are gone.
     */
    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public final void onADClosed(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADClosed nativeExpressADView = ".concat(String.valueOf(nativeExpressADView)));
        NativeExpressAdLoader nativeExpressAdLoader = this.loader;
        if (nativeExpressAdLoader.adEntries != null) {
            NativeExpressAdEntry nativeExpressAdEntry = nativeExpressAdLoader.adEntries.get(nativeExpressADView);
            if (nativeExpressAdEntry != null && nativeExpressAdEntry.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                kotlinx.coroutines.internal.SparseParams.putCode(60006, sparseArray, -99999987, -99999985, Void.class);
                // The callback runs before the entry is removed, while the map still holds this
                // view.
                nativeExpressAdEntry.callback.apply(sparseArray);
            }
            // Removal happens even when the entry has no callback, so the map is cleaned either
            // way.
            nativeExpressAdLoader.adEntries.remove(nativeExpressADView);
        }
        // Sits outside the map check, so the view is destroyed even if it was never recorded or
        // the map was never created.
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
    }

    /**
     * A render failure leaves the entry in adEntries; the view stays mapped until onADClosed
     * removes it.
     */
    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public final void onRenderFail(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onRenderFail nativeExpressADView = ".concat(String.valueOf(nativeExpressADView)));
        ConcurrentHashMap<NativeExpressADView, NativeExpressAdEntry> adEntries = this.loader.adEntries;
        if (adEntries != null) {
            NativeExpressAdEntry nativeExpressAdEntry = adEntries.get(nativeExpressADView);
            if (nativeExpressAdEntry != null && nativeExpressAdEntry.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                kotlinx.coroutines.internal.SparseParams.putCode(60016, sparseArray, -99999987, -99999985, Void.class);
                nativeExpressAdEntry.callback.apply(sparseArray);
            }
        }
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public final void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onRenderSuccess nativeExpressADView = ".concat(String.valueOf(nativeExpressADView)));
        ConcurrentHashMap<NativeExpressADView, NativeExpressAdEntry> adEntries = this.loader.adEntries;
        if (adEntries != null) {
            NativeExpressAdEntry nativeExpressAdEntry = adEntries.get(nativeExpressADView);
            if (nativeExpressAdEntry != null && nativeExpressAdEntry.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                kotlinx.coroutines.internal.SparseParams.putCodeAndValue(60017, sparseArray, -99999987, -99999985, Void.class, -1, 50014);
                // Added after the helper fills the shared keys, so render success carries one more
                // key than the other per-view events.
                sparseArray.put(50016, -2);
                nativeExpressAdEntry.callback.apply(sparseArray);
            }
        }
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public final void onADExposure(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADExposure nativeExpressADView = ".concat(String.valueOf(nativeExpressADView)));
        ConcurrentHashMap<NativeExpressADView, NativeExpressAdEntry> adEntries = this.loader.adEntries;
        if (adEntries != null) {
            NativeExpressAdEntry nativeExpressAdEntry = adEntries.get(nativeExpressADView);
            if (nativeExpressAdEntry != null && nativeExpressAdEntry.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                kotlinx.coroutines.internal.SparseParams.putCode(60009, sparseArray, -99999987, -99999985, Void.class);
                nativeExpressAdEntry.callback.apply(sparseArray);
            }
        }
    }

    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public final void onADClicked(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADClicked nativeExpressADView = ".concat(String.valueOf(nativeExpressADView)));
        ConcurrentHashMap<NativeExpressADView, NativeExpressAdEntry> adEntries = this.loader.adEntries;
        if (adEntries != null) {
            NativeExpressAdEntry nativeExpressAdEntry = adEntries.get(nativeExpressADView);
            if (nativeExpressAdEntry != null && nativeExpressAdEntry.callback != null) {
                SparseArray<Object> sparseArray = new SparseArray<>();
                kotlinx.coroutines.internal.SparseParams.putCode(60004, sparseArray, -99999987, -99999985, Void.class);
                nativeExpressAdEntry.callback.apply(sparseArray);
            }
        }
    }

    /**
     * Leaving the application sends nothing to the entry's callback.
     */
    @Override // com.qq.e.ads.nativ.NativeExpressAD.NativeExpressADListener
    public final void onADLeftApplication(NativeExpressADView nativeExpressADView) {
    }
}
