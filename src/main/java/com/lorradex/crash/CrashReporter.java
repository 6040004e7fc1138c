/*
 * Wraps a Context; every crash handler is given one when it is constructed.
 */
package com.lorradex.crash;

import android.content.Context;

public final class CrashReporter {
    public final Context context;

    public CrashReporter(Context context) {
        this.context = context;
    }
}
