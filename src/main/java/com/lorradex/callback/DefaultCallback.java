/*
 * Fallback SparseArray callback with one shared INSTANCE: it logs the value under key -99999987
 * with a no-callback message and returns null.
 */
package com.lorradex.callback;

import android.util.SparseArray;

import java.util.function.Function;

import logging.AdLogger;

public final class DefaultCallback implements Function<SparseArray<Object>, Object> {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    @Override
    public Object apply(SparseArray<Object> params) {
        AdLogger.log("no callback for " + params.get(-99999987));
        return null;
    }
}
