/*
 * Wraps a Context; crash handlers receive it as their config.
 */
package com.lorradex.crash;

import android.content.Context;

public final class CrashConfig {
    public final Context context;

    public CrashConfig(Context context) {
        this.context = context;
    }
}
