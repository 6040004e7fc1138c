/*
 * Checks that the listener adapters for the com.qq.e ads SDK turn SDK callbacks into events on
 * Function<SparseArray<Object>, Object> callbacks. Each callback in the tests is a Bridge that
 * records every SparseArray it receives, in order. codes(b) pulls the integer under key -99999987
 * from each event, and last(key) reads one key of the newest event. Tests fire SDK callbacks
 * straight at the adapters and then compare the code sequences and the objects under other keys.
 * These show which holder or listener each event is routed to.
 */
package app.ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.lorradex.listener.NativeListenerWrapper;
import com.lorradex.mediation.DrawAdLoader;
import com.lorradex.mediation.NativeAdLoader;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import ad.nativeexpress.AdErrorInfo;
import ad.nativeexpress.AdHost;
import ad.nativeexpress.ExpressAdListenerAdapter;
import ad.nativeexpress.NativeAdController;
import ad.nativeexpress.NativeAdEventForwarder;
import ad.nativeexpress.NativeExpressAdEntry;
import ad.nativeexpress.NativeExpressAdHolder;
import ad.nativeexpress.NativeExpressAdListener;
import ad.nativeexpress.NativeExpressAdLoader;
import ad.nativeexpress.RewardVideoListener;
import gdt.RewardHolder;
import gdt.SplashEntry;
import gdt.SplashHolder;

@RunWith(RobolectricTestRunner.class)
public class MediationRelayTest {
    /**
     * Bridge keeps every parameter array so tests can inspect both codes and payloads; apply
     * always returns null.
     */
    static final class Bridge implements Function<SparseArray<Object>, Object> {
        final List<SparseArray<Object>> events = new ArrayList<>();

        @Override
        public Object apply(SparseArray<Object> params) {
            events.add(params);
            return null;
        }

        /**
         * Unboxes the code of event i; an event with no Integer under that key makes the unboxing
         * throw.
         */
        int code(int i) {
            return (Integer) events.get(i).get(-99999987);
        }

        /**
         * Reads from the newest event; on an empty Bridge, get(-1) throws
         * IndexOutOfBoundsException.
         */
        Object last(int key) {
            return events.get(events.size() - 1).get(key);
        }
    }

    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void expressViewsReportLoadThenTheirOwnEventsUntilClosed() {
        NativeExpressAdLoader loader = new NativeExpressAdLoader();
        Bridge load = new Bridge(), perView = new Bridge();
        loader.loadCallback = load;
        ExpressAdListenerAdapter sdk = new ExpressAdListenerAdapter(loader);
        NativeExpressADView view = new NativeExpressADView(context);
        view.render();
        // One load sends one event to the loader callback, and its list under 50015 holds the
        // wrapped entry.
        sdk.onADLoaded(Collections.singletonList(view));
        assertEquals(60000, load.code(0));
        NativeExpressAdEntry entry = (NativeExpressAdEntry) ((List<?>) load.last(50015)).get(0);
        // Per-view events go to the entry's own callback, which can only be set after the load has
        // delivered the entry.
        entry.callback = perView;
        sdk.onRenderSuccess(view);
        sdk.onADExposure(view);
        sdk.onADClicked(view);
        sdk.onADClosed(view);
        // The click after close adds no event: five calls yield the four codes below.
        sdk.onADClicked(view);
        assertEquals(Arrays.asList(60017, 60009, 60004, 60006), codes(perView));
        // The first per-view event carries -1 under key 50014.
        assertEquals(-1, perView.events.get(0).get(50014));
        // Closing removes the express view's children.
        assertEquals(0, view.getChildCount());
        // onNoAD goes to the loader callback, not the entry, with the SDK error wrapped in
        // AdErrorInfo.
        sdk.onNoAD(new AdError(5004, "no ad"));
        assertEquals(60001, load.code(1));
        assertEquals(5004, ((AdErrorInfo) load.last(50006)).error.getErrorCode());
    }

    @Test
    public void holderListenerSendsFirstViewAndTurnsRenderFailureIntoError() {
        NativeExpressAdHolder holder = new NativeExpressAdHolder();
        Bridge cb = new Bridge(), listener = new Bridge();
        holder.adCallback = cb;
        NativeExpressAdListener sdk = new NativeExpressAdListener(holder);
        NativeExpressADView view = new NativeExpressADView(context);
        // An empty list sets no init state, and the codes asserted below show it sends no event.
        sdk.onADLoaded(Collections.emptyList());
        assertNull(holder.initState);
        // With two views, only the first is kept in the init state.
        sdk.onADLoaded(Arrays.asList(view, new NativeExpressADView(context)));
        assertSame(view, holder.initState.view);
        holder.initState.listener = listener;
        sdk.onADClicked(view);
        sdk.onADLeftApplication(view);
        // Render failure goes to the holder callback as an error event with code 80001, while
        // click and left-application go to the init state's listener.
        sdk.onRenderFail(view);
        assertEquals(Arrays.asList(60000, 60001), codes(cb));
        assertEquals(80001, ((AdErrorInfo) cb.last(50006)).error.getErrorCode());
        assertEquals(Arrays.asList(60004, 60012), codes(listener));
    }

    @Test
    public void nativeMediaAndRewardEventsReachTheirOwners() {
        NativeAdController controller = new NativeAdController();
        // The trailing underscore avoids the reserved word native.
        Bridge native_ = new Bridge(), reward = new Bridge();
        controller.listener = native_;
        NativeAdEventForwarder forwarder = new NativeAdEventForwarder(controller);
        forwarder.onVideoStart();
        forwarder.onVideoClicked();
        // All three media callbacks reach the controller's listener in call order.
        forwarder.onVideoError(new AdError(1, "x"));
        assertEquals(Arrays.asList(60018, 60004, 60010), codes(native_));
        AdHost host = new AdHost();
        RewardVideoListener listener = new RewardVideoListener(host);
        // This runs while host.callback is still unset; it does not throw, and only the later
        // reward is recorded.
        listener.onVideoComplete();
        host.callback = reward;
        listener.onReward(Collections.emptyMap());
        assertEquals(Collections.singletonList(60007), codes(reward));
    }

    @Test
    public void gdtListenerKindsRelayToTheirTargets() {
        Bridge bridge = new Bridge();
        AdHost host = new AdHost();
        host.callback = bridge;
        // Kind 0 handlers relay clicks and exposures to the host's callback.
        new AdCallbackHandler(host, 0).onADClicked();
        new AdCallbackHandler(host, 0).onADExposed();
        assertEquals(Arrays.asList(60004, 60009), codes(bridge));

        Bridge manager = new Bridge(), gm = new Bridge();
        // Load events go to the LoadManager's manager bridge, while the bridge's own interaction
        // events go to gm.
        MediationAdBridge ad = new MediationAdBridge(new MediationLoader(new LoadManager(LoadManager.CLIENT_BIDDING, manager)));
        ad.gmAd = new UnifiedInterstitialAD(Robolectric.buildActivity(android.app.Activity.class).get(), "pos", null);
        ad.mGMAd = gm;
        AdCallbackHandler kind2 = new AdCallbackHandler(ad, 2);
        kind2.onADReceive();
        // The null error from onNoAD causes no error event on manager, whose only event is the
        // load.
        kind2.onNoAD(null);
        kind2.onADClicked();
        assertEquals(Collections.singletonList(60000), codes(manager));
        // The load event carries the MediationAdBridge itself under key 50005.
        assertSame(ad, manager.last(50005));
        // getCpm reads 12.0 after the receive.
        assertEquals(12.0, ad.getCpm(), 0);
        assertEquals(Collections.singletonList(1009), codes(gm));

        SplashHolder reward = new SplashHolder();
        Bridge loaded = new Bridge(), shown = new Bridge();
        reward.callback = loaded;
        AdCallbackHandler rewardListener = new AdCallbackHandler(reward, 3);
        // Kind 3 sends the load to the holder callback with a SplashEntry; later events go to that
        // entry's listener.
        rewardListener.onADLoad();
        ((SplashEntry) loaded.last(50005)).listener = shown;
        rewardListener.onADShow();
        rewardListener.onReward(Collections.emptyMap());
        rewardListener.onADClose();
        // Show, reward and close each reach the entry listener, in call order.
        assertEquals(Arrays.asList(60002, 60007, 60006), codes(shown));

        RewardHolder splash = new RewardHolder();
        splash.callback = loaded;
        // The long passed to onADLoaded is forwarded unchanged under key 50012.
        new AdCallbackHandler(splash, 8).onADLoaded(99L);
        assertEquals(99L, loaded.last(50012));
        new AdCallbackHandler(splash, 8).onNoAD(new AdError(4, "none"));
        // An SDK error on a kind 8 handler becomes one more event on the same bridge.
        assertEquals(60001, loaded.code(loaded.events.size() - 1));

        Bridge init = new Bridge();
        AdapterConfiguration config = new AdapterConfiguration();
        // After this type 2 task, a button click on a kind 0 handler for the same config reaches
        // init as one event, with argument 3 under key 8095.
        new AdTaskRunner(config, new MediationInitConfig(init), 2).run();
        new AdCallbackHandler(config, 0).onButtonClick(3);
        assertEquals(Collections.singletonList(8212), codes(init));
        assertEquals(3, init.last(8095));
    }

    @Test
    public void nativeListsAreWrappedAndEmptyListsFail() {
        Bridge bridge = new Bridge();
        gdt.NativeAdHolder holder = new gdt.NativeAdHolder();
        holder.callback = bridge;
        NativeUnifiedADData data = new NativeUnifiedADData() {
        };
        // Kind 5 wraps each native data item in a NativeAdItem and sends the list under 50015.
        new AdCallbackHandler(holder, 5).onADLoaded(Collections.singletonList(data));
        assertSame(data, ((gdt.NativeAdItem) ((List<?>) bridge.last(50015)).get(0)).adData);
        NativeExpressAdLoader expressLoader = new NativeExpressAdLoader();
        expressLoader.loadCallback = bridge;
        // Kind 9 reports the error on the express loader's callback; it is the second event on
        // this bridge.
        new AdCallbackHandler(expressLoader, 9).onNoAD(new AdError(7, "e"));
        assertEquals(60001, bridge.code(1));

        Bridge manager = new Bridge();
        app.ads.bridge.NativeAdLoader loader = new app.ads.bridge.NativeAdLoader(new LoadManager(0, manager), "slot", "cfg");
        NativeAdLoadListener listener = new NativeAdLoadListener(loader);
        // The null entry is passed over: the wrapper delivered under 50005 holds data.
        listener.onADLoaded(Arrays.asList(null, data));
        // An empty list and a null error each become an error event; the last one carries code
        // 80001.
        listener.onADLoaded(Collections.emptyList());
        listener.onNoAD(null);
        assertEquals(Arrays.asList(60000, 60001, 60001), codes(manager));
        assertSame(data, ((NativeAdWrapper) manager.events.get(0).get(50005)).adData);
        assertEquals(80001, ((AdErrorInfo) manager.last(50006)).error.getErrorCode());

        ExpressNativeAd express = new ExpressNativeAd();
        // Type 0 runs while expressAdView is still null and does not throw.
        new NativeExpressAdTask(express, 0).run();
        express.expressAdView = new NativeExpressADView(context);
        express.setCpm(15.9);
        // Type 2 passes the cpm to the view as winPrice: 15.9 arrives as 15, so the fraction is
        // cut off, not rounded.
        new NativeExpressAdTask(express, 2).run();
        assertEquals(15, express.expressAdView.winPrice);
    }

    @Test
    public void tokenLoadersForwardMarkupAndListenerToTheirFunction() {
        Bridge bridge = new Bridge();
        TTAdNative.FeedAdListener feed = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onFeedAdLoad(List ads) {
            }
        };
        // The markup goes under key 0, and the listener, wrapped in NativeListenerWrapper, under
        // key 1.
        new NativeAdLoader(bridge).loadNativeAdByAdm("<adm/>", feed);
        new DrawAdLoader(bridge).loadDrawAdByAdm("<draw/>", new TTAdNative.DrawFeedAdListener() {
        });
        // Each loader sends one event with its own code.
        assertEquals(Arrays.asList(270028, 270031), codes(bridge));
        assertEquals("<adm/>", bridge.events.get(0).get(0));
        assertSame(feed, ((NativeListenerWrapper) bridge.events.get(0).get(1)).listener);
        // A null function is accepted, and the call returns without throwing.
        new NativeAdLoader(null).loadNativeAdByAdm("<adm/>", feed);
    }

    /**
     * Collects the code of every event in arrival order.
     */
    static List<Integer> codes(Bridge b) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < b.events.size(); i++) out.add(b.code(i));
        return out;
    }
}
