/*
 * Checks that GlideUtils reads values written through PrefsHelper and writes its flags into the
 * SharedPreferences file named by prefs.packageName, so both classes share one store.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.core.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class GlideUtilsPrefsTest {
    @Test
    public void readsBackWhatTheWritersStoreInOneFile() {
        PrefsHelper prefs = PrefsHelper.getInstance();
        // Before anything is stored, the install time must read back as an empty string, not null.
        assertEquals("", GlideUtils.getApkInstallTime());

        prefs.putString("djId", "dj-7");
        prefs.putString("apk_installation_time", "1700000000000");
        GlideUtils.setOriginal(true);
        GlideUtils.setCheckFlag(true);

        assertEquals("dj-7", GlideUtils.getDjId());
        assertEquals("1700000000000", GlideUtils.getApkInstallTime());
        assertEquals(Boolean.TRUE, GlideUtils.isOriginal());
        // Opening the raw file by the same name shows that the setters persist under the keys
        // is_original and is_check_flag.
        SharedPreferences file = RuntimeEnvironment.getApplication().getSharedPreferences(prefs.packageName, 0);
        assertTrue(file.getBoolean("is_original", false));
        assertTrue(file.getBoolean("is_check_flag", false));

        // Clearing the flag must read back FALSE rather than the TRUE stored earlier.
        GlideUtils.setOriginal(false);
        assertEquals(Boolean.FALSE, GlideUtils.isOriginal());
    }
}
