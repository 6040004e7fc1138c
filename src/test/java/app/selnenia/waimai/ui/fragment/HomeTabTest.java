/*
 * Robolectric tests of MainActivity's home tab, against BackendServer started once per class.
 * start resets InitState.started and builds MainActivity from the app's launch intent. It then
 * polls for an "AD" view in the home feed container and idles two more seconds. The tests check
 * that each home entry starts its screen with the right extras and that a quick second tap is
 * ignored. They also check that the no-network view replaces the content on resume when offline or
 * when is_sh_tag is set, and that back leaves through an exit ad.
 */
package app.selnenia.waimai.ui.fragment;

import static ads.AdFlowsTest.byText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.adsdk.core.InitState;
import app.adsdk.core.PrefsHelper;
import app.selnenia.waimai.R$id;
import app.selnenia.waimai.ui.activity.MainActivity;
import app.selnenia.waimai.ui.activity.SQBIncomeExpenseAddActivity;
import app.selnenia.waimai.ui.activity.SQBLZYWebActivity;
import app.selnenia.waimai.ui.activity.SQBLzyExampleActivity;
import app.selnenia.waimai.ui.activity.SQBQuestionDetailActivity;
import app.selnenia.waimai.ui.activity.SQBTaskLedgerActivity;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    // The launcher, started as the app starts in a new process, after the start config has arrived.
    private static ActivityController<MainActivity> start() throws Exception {
        // Cleared before building so a start made by an earlier test in this class does not carry
        // over.
        InitState.started = false;
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        // Each round sleeps 50 ms and idles 100 ms of looper time, for at most 100 rounds. The
        // loop stops at the first "AD" view and does not fail if none appears; the tests' own
        // assertions do.
        for (int i = 0; i < 100 && byText(controller.get().findViewById(R$id.feed_container_fragment_home2), "AD") == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return controller;
    }

    @Test
    public void theStartConfigBringsTheFeedAdAndEachEntryOpensItsScreen() throws Exception {
        MainActivity activity = start().get();
        assertNotNull(byText(activity.findViewById(R$id.feed_container_fragment_home2), "AD"));
        assertEquals(View.VISIBLE, activity.findViewById(R$id.linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R$id.cl_refresh).getVisibility());

        // entries and screens are parallel arrays, so entry i must start screens[i]. The three
        // question entries all open the detail screen and differ only in indexType, expected to be
        // i - 4, giving 0, 1 and 2.
        int[] entries = {R$id.fun1, R$id.fun2, R$id.task_ledger_card, R$id.income_statistics_card,
                R$id.home_question_1, R$id.home_question_2, R$id.home_question_3};
        Class<?>[] screens = {SQBLZYWebActivity.class, SQBLzyExampleActivity.class, SQBTaskLedgerActivity.class,
                SQBIncomeExpenseAddActivity.class, SQBQuestionDetailActivity.class, SQBQuestionDetailActivity.class,
                SQBQuestionDetailActivity.class};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            // getNextStartedActivity consumes the queued intent, so each round sees only the start
            // its own click caused.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Only the first entry has its url extra checked.
            if (i == 0) assertEquals("http://127.0.0.1:8390/signup", opened.getStringExtra("url"));
            if (i >= 4) assertEquals(i - 4, opened.getIntExtra("indexType", -1));
        }
        // A second tap within the second is dropped; the sign-up page opens the url setting.
        activity.findViewById(R$id.fun1).performClick();
        // A null next start shows that the repeated tap on fun1 was dropped.
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }

    @Test
    public void offlineOrBannedTheNoNetworkViewShowsOnResume() throws Exception {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored after the offline check.
        android.net.NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        // The views are read after a pause and resume, because the test expects the network check
        // to run on resume.
        controller.pause().resume();
        assertEquals(View.GONE, activity.findViewById(R$id.linearLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R$id.cl_refresh).getVisibility());

        shadowOf(cm).setActiveNetworkInfo(online);
        controller.pause().resume();
        assertEquals(View.VISIBLE, activity.findViewById(R$id.linearLayout).getVisibility());

        // With is_sh_tag set, the refresh view shows again even though the network is back.
        PrefsHelper.getInstance().putBoolean("is_sh_tag", true);
        controller.pause().resume();
        assertEquals(View.VISIBLE, activity.findViewById(R$id.cl_refresh).getVisibility());
    }

    @Test
    public void backLeavesThroughTheExitAd() throws Exception {
        MainActivity activity = start().get();
        View root = activity.getWindow().getDecorView();
        // The first "关闭" closes an ad shown at start. After back, the activity must still be open,
        // and a second "关闭", on the exit ad, finishes it.
        byText(root, "关闭").performClick();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        byText(root, "关闭").performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
