/*
 * Returns PackageInfoFlags of 0, so no extra package info is requested; this flags type needs API
 * 33.
 */
package compat;

import android.content.pm.PackageManager;

public final class PackageInfoFlagsCompat {
    public static PackageManager.PackageInfoFlags defaultFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
