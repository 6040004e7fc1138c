/*
 * A CrashHandler that marks the reports it processes as CrashType.CUSTOM_JAVA; nothing else
 * differs from the base class.
 */
package com.lorradex.crash;

import android.content.Context;

import com.lorradex.model.CrashType;

public final class CustomJavaHandler extends CrashHandler {

    public CustomJavaHandler(Context context, CrashConfig config, CrashReporter reporter) {
        super(CrashType.CUSTOM_JAVA, context, config, reporter);
    }
}
