/*
 * A report with a mutable type, which CrashHandler.process sets.
 */
package com.lorradex.report;

import com.lorradex.model.CrashType;

public final class CrashReport {
    public CrashType type;
}
