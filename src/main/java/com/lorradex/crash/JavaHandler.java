/*
 * A CrashHandler that marks the reports it processes as CrashType.JAVA.
 */
package com.lorradex.crash;

import android.content.Context;

import com.lorradex.model.CrashType;

public final class JavaHandler extends CrashHandler {

    public JavaHandler(Context context, CrashConfig config, CrashReporter reporter) {
        super(CrashType.JAVA, context, config, reporter);
    }
}
