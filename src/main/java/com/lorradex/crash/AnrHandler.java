/*
 * A CrashHandler whose process stamps reports with CrashType.ANR; all other state comes from the
 * base class.
 */
package com.lorradex.crash;

import android.content.Context;

import com.lorradex.model.CrashType;

public final class AnrHandler extends CrashHandler {

    public AnrHandler(Context context, CrashConfig config, CrashReporter reporter) {
        super(CrashType.ANR, context, config, reporter);
    }
}
