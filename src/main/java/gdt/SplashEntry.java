/*
 * A splash slot's fixed source type with a settable SparseArray callback, which is null until set.
 */
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public final class SplashEntry {
    public final int sourceType;
    public Function<SparseArray<Object>, Object> listener;

    public SplashEntry(int sourceType) {
        this.sourceType = sourceType;
    }
}
