/*
 * Static helpers that write a code and its result type, and optionally a value, into a SparseArray
 * under keys the caller chooses, plus one debug log line.
 */
package kotlinx.coroutines.internal;

import android.util.SparseArray;

import logging.AdLogger;

public final class SparseParams {

    public static void putCode(int code, SparseArray<Object> params, int codeKey, int resultKey, Object resultType) {
        params.put(codeKey, code);
        params.put(resultKey, resultType);
    }

    /**
     * The value is put last, so a valueKey equal to codeKey or resultKey overwrites that entry.
     */
    public static void putCodeAndValue(int code, SparseArray<Object> params, int codeKey, int resultKey, Object resultType, Object value, int valueKey) {
        putCode(code, params, codeKey, resultKey, resultType);
        params.put(valueKey, value);
    }

    public static void log(String message, Object value) {
        AdLogger.log(message + value);
    }
}
