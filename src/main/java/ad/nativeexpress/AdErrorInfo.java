/*
 * Wraps an SDK AdError so it can travel as one value in a SparseArray of event params.
 */
package ad.nativeexpress;

import com.qq.e.comm.util.AdError;

public final class AdErrorInfo {
    public final AdError error;

    public AdErrorInfo(AdError error) {
        this.error = error;
    }
}
