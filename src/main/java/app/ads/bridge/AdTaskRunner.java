/*
 * Lets callers post ad loading, ad showing, SDK init, dialog, toast, address and scroll work to a
 * thread as a single Runnable: eighteen numbered actions plus a fallback that drains a queued
 * event. Each instance fixes its action code, target and argument at construction, and run() casts
 * them to the types its branch expects, so a mismatched pair fails with ClassCastException only
 * when the task runs. The load branches also record the Context with LoadTracker after calling the
 * loader. Any code above 17, including the 18 set by the dispatcher constructor, drains one
 * pending event.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qmuiteam.qmui.widget.pullLayout.QMUIPullLayout;

import java.util.List;

import address.AddressDataReceiver;
import events.EventDispatcher;
import events.PendingEvent;
import events.PendingQueue;
import ks.adapter.KsFullScreenVideoAdapter;
import ks.adapter.KsInterstitialAdapter;
import ks.adapter.KsRewardVideoAdapter;
import ks.adapter.KsSplashAdapter;
import ks.adapter.KsSplashListener;
import service.ServiceInvoker;

/**
 * Runs one of several posted UI and ad actions, selected by {@link #actionType}.
 */
public final class AdTaskRunner implements Runnable {
    /**
     * Selects the branch in run(); 0 to 17 are explicit cases and every other value reaches the
     * default event-draining branch.
     */
    public final int actionType;
    /**
     * Object the action works on; in branch 12 it holds the toast message String instead.
     */
    public final Object target;
    /**
     * Second operand, usually a Context, Activity, container view or Runnable depending on the
     * branch.
     */
    public final Object argument;

    public AdTaskRunner(Object target, Object argument, int actionType) {
        this.actionType = actionType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int action = this.actionType;
        Object receiver = this.target;
        Object param = this.argument;
        switch (action) {
            case 0:
                ((FullScreenInterstitialLoader) receiver).loadAd((Context) param);
                // The load is recorded under this class name with the same Context that was given
                // to the loader.
                LoadTracker.record((Context) param, AdTaskRunner.class.getName());
                break;
            case 1:
                FullScreenInterstitialLoader fullScreenLoader = (FullScreenInterstitialLoader) receiver;
                // Showing happens only once the loader holds an interstitial object.
                if (fullScreenLoader.interstitialAd != null) {
                    fullScreenLoader.interstitialAd.showFullScreenAD((Activity) param);
                }
                break;
            case 2:
                ((AdapterConfiguration) receiver).initSdk((MediationInitConfig) param);
                break;
            case 3:
                ((InterstitialLoader) receiver).loadAd((Context) param);
                LoadTracker.record((Context) param, AdTaskRunner.class.getName());
                break;
            case 4:
                InterstitialLoader interstitialLoader = (InterstitialLoader) receiver;
                // Unlike branch 1, this also needs a non-null Activity that is not finishing, so a
                // show posted after the screen closes is dropped.
                if (interstitialLoader.interstitialAd != null && param != null && !((Activity) param).isFinishing()) {
                    interstitialLoader.interstitialAd.show((Activity) param);
                }
                break;
            case 5:
                ((RewardVideoLoader) receiver).loadAd(((Context) param).getApplicationContext());
                // The loader gets the application Context, while LoadTracker still receives the
                // Context that was passed in.
                LoadTracker.record((Context) param, AdTaskRunner.class.getName());
                break;
            case 6:
                RewardVideoLoader rewardLoader = (RewardVideoLoader) receiver;
                if (rewardLoader.rewardVideoAd != null) {
                    // Under server bidding the ad's own eCPM is set back on it as the bid before
                    // it is shown.
                    if (rewardLoader.adConfig.isServerBidding()) {
                        rewardLoader.rewardVideoAd.setBidECPM(rewardLoader.rewardVideoAd.getECPM());
                    }
                    rewardLoader.rewardVideoAd.showAD((Activity) param);
                }
                break;
            case 7:
                SplashLoader splashLoader = (SplashLoader) receiver;
                ViewGroup container = (ViewGroup) param;
                // Nothing happens without a loaded splash ad and a container; any existing
                // children are cleared so the ad becomes the only content.
                if (splashLoader.splashAd != null && container != null) {
                    container.removeAllViews();
                    Context hostContext = container.getContext();
                    if (hostContext instanceof Activity) {
                        ViewGroup contentView = (ViewGroup) ((Activity) hostContext).findViewById(android.R.id.content);
                        // Only a container with no parent inside an Activity takes this path;
                        // otherwise the ad is shown straight into the container further down.
                        if (container.getParent() == null) {
                            // Attach the detached container invisibly so the ad can be shown into it
                            if (contentView != null) {
                                // Alpha 0 keeps the borrowed container invisible while it sits in
                                // the content view during the show call.
                                container.setAlpha(0.0F);
                                contentView.addView(container);
                            }
                            // displayMode 2 uses the inline showAd, 0 and 1 use the full-screen
                            // variant, and any other value shows nothing.
                            if (splashLoader.displayMode == 2) {
                                splashLoader.splashAd.showAd(container);
                            } else if (splashLoader.displayMode == 0 || splashLoader.displayMode == 1) {
                                splashLoader.splashAd.showFullScreenAd(container);
                            }

                            // The container is detached again and made fully opaque, so it goes
                            // back to the caller's state; if the content view was missing, the
                            // show call ran on the still detached container.
                            if (contentView != null) {
                                contentView.removeView(container);
                                container.setAlpha(1.0F);
                            }
                            // Breaking here stops the direct show below from running a second
                            // time.
                            break;
                        }
                    }

                    // Reached when the container already has a parent or its Context is not an
                    // Activity.
                    if (splashLoader.displayMode == 2) {
                        splashLoader.splashAd.showAd(container);
                    } else if (splashLoader.displayMode == 0 || splashLoader.displayMode == 1) {
                        splashLoader.splashAd.showFullScreenAd(container);
                    }
                }
                break;
            case 8:
                // The background priority stays on the running thread after the runnable returns.
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) param).run();
                break;
            case 9:
                ((ModalDialog) receiver).setTitle((CharSequence) param);
                break;
            case 10:
                AddressLoadTask loadTask = (AddressLoadTask) receiver;
                // The task's receiver is cast to AddressDataReceiver and then to AddressPicker, so
                // any other receiver type fails here with ClassCastException.
                AddressDataReceiver dataReceiver = (AddressDataReceiver) loadTask.receiver;
                List addressList = (List) param;
                AddressPicker picker = (AddressPicker) dataReceiver;
                picker.onAddressReceived(addressList);
                break;
            case 11:
                // Only the argument goes to ServiceInvoker; the target is not read in this branch.
                ServiceInvoker.invoke(param);
                break;
            case 12:
                Context toastContext = (Context) param;
                // Roles are reversed in this branch: target carries the message and argument the
                // Context, and a null Context drops the toast.
                String message = (String) receiver;
                if (toastContext != null) {
                    Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                }
                break;
            case 13:
                ((KsInterstitialAdapter) receiver).showAd((Activity) param);
                break;
            case 14:
                ((KsRewardVideoAdapter) receiver).showAd((Activity) param);
                break;
            case 15:
                ((KsFullScreenVideoAdapter) receiver).showAd((Activity) param);
                break;
            case 16:
                KsSplashAdapter ksSplash = (KsSplashAdapter) receiver;
                KsSplashScreenAd ksSplashAd = ksSplash.splashAd;
                ViewGroup splashContainer = (ViewGroup) param;
                if (ksSplashAd != null && splashContainer != null) {
                    // A fresh splash view is requested, with a KsSplashListener bound to this
                    // adapter receiving its callbacks.
                    View splashView = ksSplashAd.getView(splashContainer.getContext(), new KsSplashListener(ksSplash));
                    if (splashView != null) {
                        ViewParent oldParent = splashView.getParent();
                        // A view can have only one parent, so it is taken out of any previous one
                        // first; otherwise addView would reject it with IllegalStateException.
                        if (oldParent instanceof ViewGroup) {
                            ((ViewGroup) oldParent).removeView(splashView);
                        }

                        // The splash view fills the container in both directions.
                        splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        // Clearing the container first leaves the splash view as its only child.
                        splashContainer.removeAllViews();
                        splashContainer.addView(splashView);
                    }
                }
                break;
            case 17:
                QMUIPullLayout pullLayout = (QMUIPullLayout) receiver;
                View targetView = (View) param;
                // A RecyclerView that is still flinging is stopped first, so no further scroll
                // arrives after the pull layout is told the scroll ended.
                if (targetView instanceof RecyclerView) {
                    ((RecyclerView) targetView).stopScroll();
                }
                // TYPE_NON_TOUCH ends the fling-driven nested scroll rather than the touch-driven
                // one.
                pullLayout.onStopNestedScroll(targetView, ViewCompat.TYPE_NON_TOUCH);
                break;
            default:
                // Reached for code 18 from the dispatcher constructor and for any other unlisted
                // code; the fields are then read as an EventDispatcher and its PendingQueue.
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                PendingQueue queue = (PendingQueue) this.argument;
                PendingEvent pending = queue.poll();
                // Each run consumes exactly one queued event, so running this task with an empty
                // queue throws instead of doing nothing.
                if (pending == null) {
                    throw new IllegalStateException("No pending post available");
                }

                dispatcher.invokePending(pending);
        }

    }

    /**
     * Takes argument before target, the reverse of the first constructor's parameter order.
     */
    public AdTaskRunner(Object argument, Object target, int actionType, int unused) {
        this.actionType = actionType;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Builds the queue-draining task: code 18 falls to the default branch, and a new PendingQueue
     * created here becomes the argument.
     */
    public AdTaskRunner(EventDispatcher dispatcher) {
        this.actionType = 18;
        this.target = dispatcher;
        this.argument = new PendingQueue(11, 0);
    }
}
