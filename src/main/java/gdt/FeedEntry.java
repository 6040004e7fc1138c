/*
 * A feed slot's fixed source type and a replaceable SparseArray callback, which is null until set.
 */
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public final class FeedEntry {
    public final int sourceType;
    public Function<SparseArray<Object>, Object> listener;

    public FeedEntry(int sourceType) {
        this.sourceType = sourceType;
    }
}
