/*
 * Drives AdTaskRunner, which takes a target, an argument and an integer type, across ad loaders,
 * splash display, dialog and picker updates, toasts, list flings, event posting and Kuaishou
 * adapters. Most tests go through the run helper, which runs the task and then idles the main
 * looper so that work the task posts there ends before the asserts. Ad callbacks land in the
 * shared bridge function, which appends the integer found under key -99999987 to codes. Each test
 * then compares the ordered codes and the views a task sequence left behind.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.adapter.ks.base.config.IMediationCustomController;
import com.bytedance.msdk.adapter.ks.base.config.IMediationLocation;
import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;
import com.qq.e.ads.splash.SplashAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import events.PendingEvent;
import events.PendingQueue;
import ks.adapter.KsCustomControllerAdapter;
import ks.adapter.KsInterstitialAdapter;
import ks.adapter.KsSplashAdapter;
import ks.adapter.DeviceInfoProvider;
import ks.adapter.NativeAdHolder;
import ks.adapter.VideoHeightCallable;

@RunWith(RobolectricTestRunner.class)
public class AdTaskRunnerTest {
    /**
     * JUnit makes a new test instance per test method, so each test starts with its own resumed
     * activity and an empty codes list.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final List<Integer> codes = new ArrayList<>();
    /**
     * Only the value under key -99999987 is recorded; other keys in the SparseArray are ignored,
     * and add's boolean is returned.
     */
    final Function<SparseArray<Object>, Object> bridge = p -> codes.add((Integer) p.get(-99999987));

    ViewGroup content() {
        // The activity's content frame, where shown ads add their views.
        return activity.findViewById(android.R.id.content);
    }

    void run(Object target, Object argument, int type) {
        new AdTaskRunner(target, argument, type).run();
        // Without idling, work the task posts to the main looper would not run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadersLoadThenShowTheirAds() {
        FullScreenInterstitialLoader fullScreen = new FullScreenInterstitialLoader("fs");
        fullScreen.callback = bridge;
        // Type 0 loads and type 1 shows on the same loader instance, so the show acts on what the
        // load stored.
        run(fullScreen, activity, 0);
        run(fullScreen, activity, 1);
        InterstitialLoader interstitial = new InterstitialLoader("in");
        interstitial.callback = bridge;
        run(interstitial, activity, 3);
        // The activity is finished before the type 4 show; the expected codes and the single
        // content child below record what this sequence produces.
        activity.finish();
        run(interstitial, activity, 4);
        assertEquals(Arrays.asList(60008, 60003, 60008), codes);
        assertEquals(1, content().getChildCount());

        codes.clear();
        // The reward loader also gets a server-bidding LoadManager whose callback is the same
        // bridge, so both feed one codes list.
        RewardVideoLoader reward = new RewardVideoLoader("rv", new LoadManager(LoadManager.SERVER_BIDDING, bridge));
        reward.callback = bridge;
        run(reward, activity, 5);
        run(reward, activity, 6);
        assertEquals(Arrays.asList(60000, 60003), codes);
        // The loaded reward ad's bidECPM is expected to be 12.
        assertEquals(12, reward.rewardVideoAd.bidECPM);
        // A second content child means the reward show added its own view beside the earlier one.
        assertEquals(2, content().getChildCount());
    }

    @Test
    public void splashIsShownIntoADetachedContainer() {
        SplashLoader splash = new SplashLoader();
        // The display mode is set before the show; the asserts below record how mode 2 treats the
        // container.
        splash.displayMode = 2;
        // The SplashAD listener is a kind 8 AdCallbackHandler that wraps the same loader.
        splash.splashAd = new SplashAD(activity, "sp", new AdCallbackHandler(splash, 8), 0);
        FrameLayout container = new FrameLayout(activity);
        container.addView(new View(activity));
        // The container starts with one plain child and no parent.
        run(splash, container, 7);
        // After the show the container is still unattached and fully opaque, and its first child
        // is a group whose first view reads AD.
        assertNull(container.getParent());
        assertEquals(1f, container.getAlpha(), 0);
        assertEquals("AD", ((TextView) ((ViewGroup) container.getChildAt(0)).getChildAt(0)).getText());
    }

    @Test
    public void pickerToastAndFlingTasks() {
        ModalDialog dialog = new ModalDialog(activity);
        // Type 9 sets the dialog title from the string argument.
        run(dialog, "选择地区", 9);
        assertEquals("选择地区", dialog.getTitleView().getText());
        AddressPicker picker = new AddressPicker(activity);
        // Type 10 hands the province list to the picker through AddressLoadTask.
        run(new AddressLoadTask(picker), Collections.singletonList("广东"), 10);
        assertEquals(Collections.singletonList("广东"), picker.getProvinces());
        // Type 12 takes the message as target and the activity as argument, and shows the message
        // as a toast.
        run("已复制", activity, 12);
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(new TextView(activity)) {
                };
            }

            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            public int getItemCount() {
                return 200;
            }
        });
        activity.setContentView(list);
        // Measure and layout are done by hand so the list has bounds before the fling.
        list.measure(480, 800);
        list.layout(0, 0, 480, 800);
        list.fling(0, 8000);
        // The fling leaves the list settling, which is the state type 17 has to end.
        assertEquals(RecyclerView.SCROLL_STATE_SETTLING, list.getScrollState());
        // This call skips the run helper, so the idle state below shows that the task stops the
        // fling directly, without looper idling.
        new AdTaskRunner(new QMUIPullLayout(activity), list, 17).run();
        assertEquals(RecyclerView.SCROLL_STATE_IDLE, list.getScrollState());

        PendingEvent[] invoked = new PendingEvent[1];
        // The one-argument constructor exposes a PendingQueue as argument; the lambda receives the
        // event the runner takes from it.
        AdTaskRunner poster = new AdTaskRunner(pending -> invoked[0] = pending);
        // Running while the queue is empty throws IllegalStateException.
        assertThrows(IllegalStateException.class, poster::run);
        PendingEvent event = new PendingEvent("e");
        ((PendingQueue) poster.argument).add(event);
        poster.run();
        // The handler receives the same event object that was queued.
        assertSame(event, invoked[0]);
    }

    @Test
    public void kuaishouAdaptersShowAndAnswerFromThePrivacyConfig() throws Exception {
        KsInterstitialAdapter interstitial = new KsInterstitialAdapter();
        interstitial.interstitialAd = new KsInterstitialAd("ks");
        // Type 13 shows the Kuaishou interstitial and adds one view to the content frame.
        run(interstitial, activity, 13);
        assertEquals(1, content().getChildCount());
        KsSplashAdapter splash = new KsSplashAdapter();
        splash.callback = bridge;
        splash.splashAd = new KsSplashScreenAd("ks");
        FrameLayout container = new FrameLayout(activity);
        // The splash container is attached to the content frame before type 16 shows into it.
        content().addView(container);
        run(splash, container, 16);
        // The splash show reports exactly one code.
        assertEquals(Collections.singletonList(60009), codes);

        // The controller adapter answers through DeviceInfoProvider from this mediation
        // controller.
        KsCustomControllerAdapter controller = new KsCustomControllerAdapter(new DeviceInfoProvider(new IMediationCustomController() {
            public boolean isCanUseWifiState() {
                return false;
            }

            public List<String> getDevImeis() {
                return Arrays.asList("1", "2");
            }

            public IMediationLocation getLocation() {
                return new IMediationLocation() {
                    public double getLatitude() {
                        return 23.1;
                    }

                    public double getLongitude() {
                        return 113.3;
                    }
                };
            }
        }));
        // canUseNetworkState is false here, where the controller's only boolean override,
        // isCanUseWifiState, returns false.
        assertEquals(false, controller.canUseNetworkState());
        // The IMEI list comes back as an array in the same order.
        assertEquals(Arrays.asList("1", "2"), Arrays.asList(controller.getImeis()));
        Location location = controller.getLocation();
        // The mediation location is turned into an Android Location; only the longitude is
        // checked.
        assertEquals(113.3, location.getLongitude(), 0);

        NativeAdHolder holder = new NativeAdHolder();
        // With no native ad set, the height is 0.
        assertEquals(0, new VideoHeightCallable(holder).call());
        // Once ksNativeAd is set, the callable returns its height, 720.
        holder.ksNativeAd = () -> 720;
        assertEquals(720, new VideoHeightCallable(holder).call());
    }
}
