package com.google.android.material.search;

import android.util.SparseArray;

import java.util.function.Function;

public final class S8OoSszzZSO_2 {

    public static Object S52bIZO8o(Function<SparseArray<Object>, Object> bridge, SparseArray<Object> params) {
        return bridge.apply(params);
    }
}
