/*
 * Checks the CrashAssembly singleton: getInstance must throw before any init, and process must tag
 * a report with its type only for JAVA, ANR and CUSTOM_JAVA.
 */
package com.lorradex.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.lorradex.model.CrashType;
import com.lorradex.report.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashAssemblyTest {

    @Test
    public void eachKnownTypeGetsOneHandlerAndOthersPassUnchanged() {
        assertThrows(IllegalArgumentException.class, CrashAssembly::getInstance);
        Context app = RuntimeEnvironment.getApplication();
        CrashAssembly.init(app);
        // A second init, even with null, must leave the context from the first init in place.
        CrashAssembly.init(null);
        CrashAssembly assembly = CrashAssembly.getInstance();
        assertSame(app, assembly.context);
        for (CrashType type : new CrashType[]{CrashType.JAVA, CrashType.ANR, CrashType.CUSTOM_JAVA}) {
            CrashReport report = new CrashReport();
            // process hands back the very report it was given, with its type set in place.
            assertSame(report, assembly.process(type, report));
            assertEquals(type, report.type);
        }
        // A repeated JAVA call must reuse the stored handler and not replace it with a new one.
        CrashHandler java = assembly.handlers.get(CrashType.JAVA);
        assembly.process(CrashType.JAVA, new CrashReport());
        assertSame(java, assembly.handlers.get(CrashType.JAVA));
        CrashReport nativeReport = new CrashReport();
        // NATIVE and null have no handler, so the report passes through with its type still null.
        assertNull(assembly.process(CrashType.NATIVE, nativeReport).type);
        assertNull(assembly.process(null, nativeReport).type);
        // After all the calls above, only the three known types hold handlers.
        assertEquals(3, assembly.handlers.size());
    }
}
