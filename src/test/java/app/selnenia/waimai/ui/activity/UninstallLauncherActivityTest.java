/*
 * Robolectric tests of the activity a launcher shortcut opens with position 1, against
 * BackendServer started once per class. Before each test the ad failure switch and
 * InitState.started are reset, and the test waits until a djId is stored. The tests check four
 * things: a shortcut open posts one report to app/burying carrying that djId; a splash ad shows,
 * and closing it opens MainActivity; a failing ad opens MainActivity at once; and nothing is
 * posted when djId is empty.
 */
package app.selnenia.waimai.ui.activity;

import static ads.AdFlowsTest.byText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.adsdk.core.InitState;
import app.adsdk.core.PrefsHelper;
import backend.BackendServer;
import standin.StandInAd;

@RunWith(RobolectricTestRunner.class)
public class UninstallLauncherActivityTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendServer.start();
    }

    @Before
    public void appStarted() throws InterruptedException {
        StandInAd.fail = false;
        InitState.started = false;
        // This waits at most 500 rounds of a 20 ms sleep plus 10 ms of looper time, about fifteen
        // seconds. It ends as soon as djId is non-empty and does not fail if it never arrives.
        for (int i = 0; i < 500 && PrefsHelper.getInstance().getStringOrEmpty("djId").isEmpty(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static UninstallLauncherActivity openShortcut() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UninstallLauncherActivity.class).putExtra("position", 1);
        UninstallLauncherActivity activity = Robolectric.buildActivity(UninstallLauncherActivity.class, intent).setup().get();
        // Tells the window's view root that the app is visible, after setup has run the lifecycle.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        return activity;
    }

    /**
     * Steps the main looper 100 ms at a time, with a 20 ms real sleep between steps, until done
     * returns true or millis of looper time have passed. It returns silently either way, so
     * callers assert afterwards. Example: settle(500, () -> false) runs five rounds.
     */
    private static void settle(long millis, BooleanSupplier done) throws InterruptedException {
        for (long t = 0; t < millis && !done.getAsBoolean(); t += 100) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static String mainOpened(UninstallLauncherActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns the class name of the next queued started activity, or null when none is queued;
        // each call consumes one queued intent.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void shortcutReportsOncePlaysShowsTheSplashAdAndItsCloseOpensMain() throws Exception {
        int before = backend.posted("app/burying").size();
        UninstallLauncherActivity activity = openShortcut();
        // The splash container starts GONE. After 100 ms of looper time, the loading animation is
        // visible and past frame 0.
        assertEquals(View.GONE, activity.splashAdContainer.getVisibility());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, activity.loadingAnimationView.getVisibility());
        assertTrue(activity.loadingAnimationView.getFrame() > 0);
        settle(3000, () -> byText(activity.splashAdContainer, "AD") != null && backend.posted("app/burying").size() > before);
        assertEquals(View.VISIBLE, activity.splashAdContainer.getVisibility());
        assertNotNull(byText(activity.splashAdContainer, "AD"));
        // Exactly one report was posted for this open, and no main screen was started while the ad
        // is showing.
        assertEquals(before + 1, backend.posted("app/burying").size());
        Map<String, Object> report = backend.posted("app/burying").get(before);
        assertEquals("卸载-点击", report.get("type"));
        assertEquals("10086", report.get("appId"));
        assertEquals(PrefsHelper.getInstance().getStringOrEmpty("djId"), report.get("djId"));
        assertNull(mainOpened(activity));

        // Closing the ad starts MainActivity and finishes this activity. Ten more seconds of
        // looper time must not start it again.
        byText(activity.splashAdContainer, "关闭").performClick();
        assertEquals(MainActivity.class.getName(), mainOpened(activity));
        assertTrue(activity.isFinishing());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNull(mainOpened(activity));
    }

    @Test
    public void aFailingSplashAdOpensMainAtOnce() throws Exception {
        StandInAd.fail = true;
        UninstallLauncherActivity activity = openShortcut();
        // With the ad set to fail, 1.1 seconds of looper time is enough for MainActivity to start
        // and this activity to finish.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), mainOpened(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noReportWithoutADjId() throws Exception {
        // An empty djId means the open must post nothing within 500 ms of looper time.
        PrefsHelper.getInstance().putString("djId", "");
        int before = backend.posted("app/burying").size();
        openShortcut();
        settle(500, () -> false);
        assertEquals(before, backend.posted("app/burying").size());
    }
}
