/*
 * Mutable fields for a splash's source type, callback and SplashEntry.
 */
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public class SplashHolder {
    public int sourceType;
    public Function<SparseArray<Object>, Object> callback;
    public SplashEntry entry;
}
