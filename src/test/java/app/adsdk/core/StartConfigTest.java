/*
 * Tests the app-start exchange against a local BackendServer that is started once for the class.
 * The app posts to app/start, and StartResponseSubscriber stores the answer in prefs and in static
 * config fields. InitState.started is reset before each test so the start path can run again.
 * settle waits for background work by idling the main looper and sleeping, until a condition holds
 * or 100 rounds pass.
 */
package app.adsdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.AdLogHolder;
import app.selnenia.waimai.APP;
import app.selnenia.waimai.bean.dj.SQBResponseBase;
import app.selnenia.waimai.bean.dj.SQBStartRet;
import app.selnenia.waimai.bean.dj.SQBWhiteListBean;
import app.watermark.WatermarkManager;
import backend.BackendServer;

import com.bumptech.glide.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class StartConfigTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() {
        backend = BackendServer.start();
    }

    @Before
    public void newProcess() {
        InitState.started = false;
    }

    /**
     * Gives up after 100 rounds without failing, so callers must assert the outcome themselves;
     * settle(() -> false) just waits the full time.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static String pref(String key) {
        return PrefsHelper.getInstance().getStringOrEmpty(key);
    }

    /**
     * Counts every app/start request the backend has recorded, across all tests, which is why the
     * tests compare against a count taken earlier.
     */
    private static int starts() {
        return backend.posted("app/start").size();
    }

    @Test
    public void appStartStoresTheBackendConfigAndAKeptDjIdSendsNoNewRequest() throws Exception {
        int before = starts();
        // No call here starts the request; the test waits until a djId has been stored.
        settle(() -> !pref("djId").isEmpty());
        assertEquals(before + 1, starts());
        Map<String, Object> request = backend.posted("app/start").get(before);
        // The request carries the same reqId and oaid that are kept in prefs.
        assertEquals(pref("reqId"), request.get("reqId"));
        assertEquals(pref("oaid"), request.get("oaid"));
        assertEquals("app.selnenia.waimai", request.get("pkgName"));
        // The stored djId is 16 characters long.
        assertEquals(16, pref("djId").length());
        // The answer's fields are spread over static holders in several classes.
        assertEquals("10086", AppUtils.getAppId());
        assertEquals(50.0, AppUtils.cpmLimit, 0);
        assertEquals(5, AppUtils.rewardLimit);
        assertEquals("[102002]", AdLogHolder.feedIds.toString());
        assertEquals("[102004]", AdLogHolder.adIds.toString());
        assertTrue(AdLogHolder.enableAdvTrue);
        assertFalse(AppUtils.isShTag());
        assertEquals("1", WatermarkManager.config.text);

        // Running onCreate again with a djId already stored leaves the count unchanged, so no
        // second request is sent.
        InitState.started = false;
        APP.instance.onCreate();
        settle(() -> false);
        assertEquals(before + 1, starts());
    }

    @Test
    public void answerWithAnErrorCodeStoresNothing() {
        SQBResponseBase<SQBStartRet> answer = new Gson().fromJson("{\"code\":500,\"msg\":\"busy\",\"data\":{\"appId\":\"7\",\"djId\":\"d7\"}}",
                new TypeToken<SQBResponseBase<SQBStartRet>>() { }.getType());
        // Code 500 makes the subscriber keep nothing, even though data is present.
        new StartResponseSubscriber(5).onNext(answer);
        assertEquals("", pref("djId"));
        assertEquals("", pref("start_response_data"));
        assertEquals(null, AppUtils.getAppId());
    }

    @Test
    public void whitelistAnswerFlipsTheFlagAndSendsTheStartAgain() throws Exception {
        // started is already true here, yet the whitelist answer below still sends one more start
        // request.
        InitState.started = true;
        int before = starts();
        // Status 0 sets is_white_list to true and triggers another start.
        new StartResponseSubscriber(4).onNext(whitelist("0"));
        assertTrue(PrefsHelper.getInstance().getBoolean("is_white_list", false));
        settle(() -> starts() > before);
        assertEquals(before + 1, starts());
        // Status 1 sets the flag back to false.
        new StartResponseSubscriber(4).onNext(whitelist("1"));
        assertFalse(PrefsHelper.getInstance().getBoolean("is_white_list", true));
    }

    /**
     * Builds an answer with code 200 whose data carries only the status.
     */
    private static SQBResponseBase<SQBWhiteListBean> whitelist(String status) {
        return new Gson().fromJson("{\"code\":200,\"data\":{\"status\":\"" + status + "\"}}",
                new TypeToken<SQBResponseBase<SQBWhiteListBean>>() { }.getType());
    }
}
