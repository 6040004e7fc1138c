/*
 * A fixed id-to-name table holding one entry, which maps id 0 to "_all".
 */
package app.ads;

import android.util.SparseArray;

public final class BR {
    public static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
        sKeys.put(0, "_all");
    }
}
