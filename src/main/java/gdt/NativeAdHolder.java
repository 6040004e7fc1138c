/*
 * Holds one replaceable SparseArray callback, which is null until assigned.
 */
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public final class NativeAdHolder {
    public Function<SparseArray<Object>, Object> callback;
}
