/*
 * Links a source type to its RewardHolder; both are fixed at construction, while listener stays
 * settable and starts null.
 */
package gdt;

import android.util.SparseArray;

import java.util.function.Function;

public final class RewardEntry {
    public final int sourceType;
    public final RewardHolder holder;
    public Function<SparseArray<Object>, Object> listener;

    public RewardEntry(int sourceType, RewardHolder holder) {
        this.sourceType = sourceType;
        this.holder = holder;
    }
}
