/*
 * Robolectric tests that drive the app's feed, page interstitial, reward video, exit interstitial
 * and splash ad flows against a BackendServer, and check the ad-event reports it receives. Each
 * test first counts the reports already posted, then filters the later ones by scene and sorts
 * them by actionType. Views are found by their text, so the tests click the AD view to click an ad
 * and the 关闭 view to close it. The main looper runs only when a test calls idle, so timed
 * callbacks fire only then.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.AppUtils;
import com.bumptech.glide.AdScenes;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import adconfig.AdGlobalState;
import adunits.AdUnitParser;
import app.ads.AdSdkHelper;
import backend.BackendServer;
import kotlin.Unit;
import splash.SplashAdController;
import standin.StandInAd;

@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {
    /**
     * Started once for the whole class, so its posted list keeps growing from test to test.
     */
    private static BackendServer server;
    private AppCompatActivity activity;
    private FrameLayout container;
    /**
     * The number of adReport posts made before the current test; reports scans only posts after
     * this index.
     */
    private static int earlier;

    @BeforeClass
    public static void backend() {
        server = BackendServer.start();
    }

    @Before
    public void setUp() {
        earlier = server.posted("app/adReport").size();
        // These static settings are reset before every test because some tests change them: one
        // sets fail, another lowers rewardLimit, another blanks djId.
        StandInAd.fail = false;
        AdGlobalState.isDebug = true;
        AdGlobalState.shtagEnabled = true;
        AdLogHolder.enableAdvTrue = true;
        AppUtils.rewardLimit = 5;
        // appid and djId appear in every report, and the feed test checks both values.
        RewardVideoListener.getInstance().savePref("appid", "10086");
        RewardVideoListener.getInstance().savePref("djId", "dj-test");
        // One code id each for the kaiping, nat, chaping and jilivoid styles, and two pangle ids
        // sharing appId a1; the tests pass n1 and c1 directly.
        AdUnitParser.parse("[{\"adStyle\":\"kaiping\",\"codeId\":\"k1\"},{\"adStyle\":\"nat\",\"codeId\":\"n1\"},"
                + "{\"adStyle\":\"chaping\",\"codeId\":\"c1\"},{\"adStyle\":\"jilivoid\",\"codeId\":\"j1\"},"
                + "{\"adStyle\":\"pangle\",\"codeId\":\"p1\",\"appId\":\"a1\"},{\"adStyle\":\"pangle\",\"codeId\":\"p2\",\"appId\":\"a1\"}]");
        // A fully set-up activity with a fresh container added to its content view, so ads have a
        // window to attach to.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container);
    }

    @Test
    public void feedAdFillsTheContainerReportsShowAndOneClickAndGoesOnDislike() {
        AdScenes.showFeedAd(activity, "信息流", container);
        idle(1000);
        View ad = byText(container, "AD");
        assertNotNull(ad);
        // Two clicks are made but the expected list holds action 1 only once, so a repeated click
        // must not be reported again.
        ad.performClick();
        ad.performClick();
        List<Map<String, Object>> reports = reports("信息流", 4);
        assertEquals("[0, 1, 2, 3]", actions(reports));
        // The show report carries feed style 0, platform csj, the nat code id n1 and the ids saved
        // in setUp, and ecpm must equal 12.5 exactly.
        Map<String, Object> show = reports.stream().filter(r -> num(r, "actionType") == 0).findFirst().get();
        assertEquals(0, num(show, "adStyle"));
        assertEquals("csj", show.get("adPlatForm"));
        assertEquals("n1", show.get("placementId"));
        assertEquals("10086", show.get("appId"));
        assertEquals("dj-test", show.get("djId"));
        assertEquals(12.5, (Double) show.get("ecpm"), 0.0);
        // Closing must remove the ad from the container entirely.
        byText(container, "关闭").performClick();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void pageInterstitialShowsCountsAndAtTheLimitRunsTheRewardVideo() {
        // With a limit of 1, the first interstitial reaches it: cp_event_count is 1 after the
        // show, drops to 0 on close, and a reward video follows.
        AppUtils.rewardLimit = 1;
        AdScenes.showInterstitial(activity, "问题详情页");
        idle(1000);
        View root = activity.getWindow().getDecorView();
        byText(root, "AD").performClick();
        byText(root, "AD").performClick();
        assertEquals(1, AppUtils.prefs.getInt("cp_event_count", 0));
        assertEquals("[0, 1, 2, 3]", actions(reports("问题详情页", 4)));
        // Interstitial reports carry adStyle 2.
        assertEquals(2, num(reports("问题详情页", 4).get(0), "adStyle"));
        byText(root, "关闭").performClick();
        assertEquals(0, AppUtils.prefs.getInt("cp_event_count", 0));
        // The reward video is started by the close, and idling lets it load and show.
        idle(500);
        assertNotNull(byText(root, "AD"));
        // There is no action 1 because this reward video is never clicked.
        assertEquals("[0, 2, 3]", actions(reports("插屏-激励", 3)));
    }

    @Test
    public void rewardVideoShowsAndItsCloseRunsDone() {
        AtomicInteger done = new AtomicInteger();
        AdScenes.showRewardVideo(activity, "奖励", () -> {
            done.incrementAndGet();
            return Unit.INSTANCE;
        });
        idle(500);
        View root = activity.getWindow().getDecorView();
        byText(root, "AD").performClick();
        // done must run only on close: it stays 0 after the click, is 1 after the close, and by
        // then the ad view is gone.
        assertEquals(0, done.get());
        // Reward video reports carry adStyle 3.
        assertEquals(3, num(reports("奖励", 4).get(0), "adStyle"));
        assertEquals("[0, 1, 2, 3]", actions(reports("奖励", 4)));
        byText(root, "关闭").performClick();
        assertEquals(1, done.get());
        assertNull(byText(root, "AD"));
    }

    @Test
    public void rewardShowWithoutAMediationManagerSkipsTheDisplay() throws Exception {
        // Builds a TTRewardVideoAd by reflection with its manager field set to null, shows it, and
        // expects no AD view; the static ad is cleared so later tests do not reuse it.
        Constructor<TTRewardVideoAd> make = TTRewardVideoAd.class.getDeclaredConstructor(String.class);
        make.setAccessible(true);
        TTRewardVideoAd ad = make.newInstance("j1");
        Field manager = TTRewardVideoAd.class.getDeclaredField("manager");
        manager.setAccessible(true);
        manager.set(ad, null);
        RewardVideoManager.rewardVideoAd = ad;
        RewardVideoManager.showAd(activity, "奖励");
        RewardVideoManager.rewardVideoAd = null;
        assertNull(byText(activity.getWindow().getDecorView(), "AD"));
    }

    @Test
    public void exitInterstitialClosesIntoTheExitOnce() {
        AtomicInteger exits = new AtomicInteger();
        AtomicInteger failures = new AtomicInteger();
        AdSdkHelper.showExitConfirm(activity, "c1", () -> {
            exits.incrementAndGet();
            return Unit.INSTANCE;
        }, error -> {
            failures.incrementAndGet();
            return Unit.INSTANCE;
        });
        idle(1000);
        // The exit callback must wait for the close, then run once; the extra 13 seconds of idling
        // must not run it again or call the failure callback.
        assertEquals(0, exits.get());
        byText(activity.getWindow().getDecorView(), "关闭").performClick();
        idle(13000);
        assertEquals(1, exits.get());
        assertEquals(0, failures.get());
    }

    @Test
    public void splashAdShowsInTheContainerAndItsCloseFinishes() {
        AtomicInteger finished = new AtomicInteger();
        // The splash controller gets a 3000 ms value and the kaiping style, and its reports use
        // scene kaiping2 with adStyle 4.
        SplashAdController controller = new SplashAdController(activity, container, finished::incrementAndGet, 3000L, "kaiping");
        activity.getLifecycle().addObserver(controller.getLifecycleObserver());
        controller.loadAd();
        idle(500);
        assertNotNull(byText(container, "AD"));
        // Before any click the reports are 0, 2 and 3; the click adds action 1, and the close runs
        // the finish callback once.
        assertEquals("[0, 2, 3]", actions(reports("kaiping2", 3)));
        assertEquals(4, num(reports("kaiping2", 3).get(0), "adStyle"));
        byText(container, "AD").performClick();
        assertEquals("[0, 1, 2, 3]", actions(reports("kaiping2", 4)));
        byText(container, "关闭").performClick();
        assertEquals(1, finished.get());
    }

    @Test
    public void aFailingAdSdkSendsEachFlowDownItsFailurePath() {
        // With fail set, each flow must take its failure path once within 500 ms: the exit flow
        // calls both its exit and failure callbacks, the feed calls its failure callback, the
        // reward video calls done, and the splash finishes, leaving the container empty.
        StandInAd.fail = true;
        AtomicInteger exits = new AtomicInteger();
        AtomicInteger failures = new AtomicInteger();
        AdSdkHelper.showExitConfirm(activity, "c1", () -> {
            exits.incrementAndGet();
            return Unit.INSTANCE;
        }, error -> {
            failures.incrementAndGet();
            return Unit.INSTANCE;
        });
        AtomicInteger feedFailures = new AtomicInteger();
        AdSdkHelper.showFrameAd(activity, "n1", "失败", container, () -> {
            feedFailures.incrementAndGet();
            return Unit.INSTANCE;
        });
        AtomicInteger rewardDone = new AtomicInteger();
        AdScenes.showRewardVideo(activity, "失败", () -> {
            rewardDone.incrementAndGet();
            return Unit.INSTANCE;
        });
        AtomicInteger finished = new AtomicInteger();
        new SplashAdController(activity, container, finished::incrementAndGet, 3000L, "kaiping").loadAd();
        idle(500);
        assertEquals(1, exits.get());
        assertEquals(1, failures.get());
        assertEquals(1, feedFailures.get());
        assertEquals(1, rewardDone.get());
        assertEquals(1, finished.get());
        assertEquals(0, container.getChildCount());
        // Idling past 13 seconds checks that no later timer runs the exit callback a second time.
        idle(13000);
        assertEquals(1, exits.get());
    }

    @Test
    public void noReportWithoutTheDeviceId() throws Exception {
        RewardVideoListener.getInstance().savePref("djId", "");
        // With djId blank no report may be posted; reports with atLeast 0 returns on its first
        // pass, so the sleep is the only wait for an asynchronous post.
        AdSdkHelper.reportSimpleAdEvent(2, "GroMore", "", "n1", "nat", "", "无设备");
        Thread.sleep(300);
        assertEquals(0, reports("无设备", 0).size());
    }

    @Test
    public void plateProvincesAndCityLetters() {
        AdSdkHelper helper = new AdSdkHelper();
        // The expected data is 31 provinces with 京 at index 0 and -1 for an unknown entry; 京 has
        // 13 letters with Y at index 12, and 渝 has A to C.
        assertEquals(31, helper.getProvinces().size());
        int jing = helper.indexOfProvince("京");
        assertEquals(0, jing);
        assertEquals(-1, helper.indexOfProvince("X"));
        List<String> letters = helper.getCitiesForProvince(jing);
        assertEquals("[A, B, C, D, E, F, G, H, J, K, L, M, Y]", letters.toString());
        assertEquals(12, helper.indexOfCity(jing, "Y"));
        assertEquals("[A, B, C]", helper.getCitiesForProvince(helper.indexOfProvince("渝")).toString());
    }

    private static void idle(long millis) {
        // Advances the paused main looper by the given time, running every task that falls due
        // within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Polls up to 100 times, 50 ms apart (about 5 s in all), until at least atLeast reports for
     * the scene have arrived after earlier. It returns what it found either way. For example, with
     * earlier 7 and 11 posts, only posts 7 to 10 are scanned.
     */
    private static List<Map<String, Object>> reports(String scene, int atLeast) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            // Cleared on every pass because the whole slice is scanned again.
            found.clear();
            List<Map<String, Object>> posted = server.posted("app/adReport");
            // Only this test's reports: the app's start in other tests reports the same scenes.
            for (Map<String, Object> r : posted.subList(earlier, posted.size())) {
                if (scene.equals(r.get("scene"))) found.add(r);
            }
            if (found.size() >= atLeast) break;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Sorting makes the actions string independent of the order in which the backend received
        // the reports.
        found.sort((a, b) -> num(a, "actionType") - num(b, "actionType"));
        return found;
    }

    /**
     * Renders the action types as a list string such as [0, 1, 2, 3] for a one-line comparison.
     */
    private static String actions(List<Map<String, Object>> reports) {
        List<Integer> types = new ArrayList<>();
        for (Map<String, Object> r : reports) types.add(num(r, "actionType"));
        return types.toString();
    }

    private static int num(Map<String, Object> report, String key) {
        // Values parsed from JSON may be any Number type (ecpm is read as a Double), and intValue
        // truncates them.
        return ((Number) report.get(key)).intValue();
    }

    /** The first view under view that shows text; the other screen tests use it too. */
    public static View byText(View view, String text) {
        // The search is depth-first over children in index order, so the first match in that order
        // wins; contentEquals compares the text whatever its CharSequence type.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
