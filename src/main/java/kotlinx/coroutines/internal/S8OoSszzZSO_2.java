package kotlinx.coroutines.internal;

import android.util.SparseArray;

import logging.AdLogger;

public final class S8OoSszzZSO_2 {

    public static void BBZSISboo(int code, SparseArray<Object> params, int codeKey, int resultKey, Object resultType) {
        params.put(codeKey, code);
        params.put(resultKey, resultType);
    }

    public static void I2185010(int code, SparseArray<Object> params, int codeKey, int resultKey, Object resultType, Object value, int valueKey) {
        BBZSISboo(code, params, codeKey, resultKey, resultType);
        params.put(valueKey, value);
    }

    public static void llbolSZsB(String message, Object value) {
        AdLogger.log(message + value);
    }
}
