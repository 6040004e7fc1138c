/*
 * Mutable holder of a source type, a callback and its BannerEntry.
 */
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public class BannerHolder {
    public int sourceType;
    public Function<SparseArray<Object>, Object> callback;
    public BannerEntry entry;
}
