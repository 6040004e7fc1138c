/*
 * Base of the crash handlers: each subclass fixes a CrashType. process writes that type into the
 * given report and returns the same object, so it changes its input.
 */
package com.lorradex.crash;

import android.content.Context;

import com.lorradex.model.CrashType;
import com.lorradex.report.CrashReport;

public abstract class CrashHandler {
    public final CrashType type;
    public final Context context;
    public final CrashConfig config;
    public final CrashReporter reporter;

    protected CrashHandler(CrashType type, Context context, CrashConfig config, CrashReporter reporter) {
        this.type = type;
        this.context = context;
        this.config = config;
        this.reporter = reporter;
    }

    public CrashReport process(CrashReport info) {
        info.type = type;
        return info;
    }
}
