/*
 * Turns native ad load results into a single success or failure notification on the owning
 * loader's callback, wrapping the first non-null ad with the loader's slot and config.
 */
package app.ads.bridge;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.Iterator;
import java.util.List;

public final class NativeAdLoadListener implements NativeADUnifiedListener {
    public final NativeAdLoader owner;

    @Override
    public final void onADLoaded(List adList) {
        NativeAdLoader loader = this.owner;
        // A null or empty list reports failure 80001; if every element is null, the loop returns
        // without any callback.
        if (adList != null && adList.size() > 0) {

            Iterator iterator = adList.iterator();

            NativeUnifiedADData adData;
            do {
                if (!iterator.hasNext()) {
                    return;
                }

                // Only the first non-null entry is wrapped and reported; later ads are ignored.
                adData = (NativeUnifiedADData) iterator.next();
            } while (adData == null);

            loader.loadCallback.notifyAdSuccess(new NativeAdWrapper(loader, adData, loader.slotInfo, loader.loadConfig), loader.loadConfig);
        } else {
            loader.loadCallback.notifyAdFailed(80001, "load list is empty");
        }
    }

    @Override
    public final void onNoAD(AdError error) {
        NativeAdLoader loader = this.owner;
        // A null error still counts as a failure and uses code 80001.
        if (error != null) {
            loader.loadCallback.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
        } else {
            loader.loadCallback.notifyAdFailed(80001, "error is null");
        }
    }

    public NativeAdLoadListener(NativeAdLoader owner) {
        this.owner = owner;
    }
}
