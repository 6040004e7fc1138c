/*
 * Mutable source type, callback and a RewardEntry that can point back to this holder.
 */
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public class RewardHolder {
    public int sourceType;
    public Function<SparseArray<Object>, Object> callback;
    public RewardEntry entry;
}
