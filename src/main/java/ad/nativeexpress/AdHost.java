/*
 * Base for an ad that reports show and click events to a callback as SparseArray params, and that
 * also holds the ad's cpm and cpm level.
 */
package ad.nativeexpress;

import android.util.SparseArray;

import java.util.function.Function;

public class AdHost {
    public Function<SparseArray<Object>, Object> callback;
    public double cpm;
    public String cpmLevel;

    /**
     * Does nothing when no callback is set. Otherwise the code goes into fresh params through the
     * shared helper, keyed by -99999987 and -99999985, the two keys errorParams also fills.
     */
    public final void notifyEvent(int code) {
        if (callback != null) {
            SparseArray<Object> params = new SparseArray<>();
            kotlinx.coroutines.internal.SparseParams.putCode(code, params, -99999987, -99999985, Void.class);
            callback.apply(params);
        }
    }

    public final void notifyOnShowAd() {
        // notifyOnClickAd sends 60004, the same code NativeAdController.onClick sends for a click.
        notifyEvent(60009);
    }

    public final void notifyOnClickAd() {
        notifyEvent(60004);
    }

    public final void setCpm(double cpm) {
        this.cpm = cpm;
    }

    public final double getCpm() {
        return cpm;
    }

    public final void setCpmLevel(String cpmLevel) {
        this.cpmLevel = cpmLevel;
    }
}
