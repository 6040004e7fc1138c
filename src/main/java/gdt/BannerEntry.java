/*
 * Pairs a fixed source type with a settable callback over a SparseArray of parameters.
 */
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public final class BannerEntry {
    public final int sourceType;
    public Function<SparseArray<Object>, Object> listener;

    public BannerEntry(int sourceType) {
        this.sourceType = sourceType;
    }
}
