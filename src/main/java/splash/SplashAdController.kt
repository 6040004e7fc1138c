/*
 * Drives a splash ad for one host activity. loadAd makes a single request, either through the ad
 * SDK when the tag feature applies or straight to a fallback action. showIfReady later decides
 * whether to reveal the loaded ad or end the splash. Every exit goes through finishAd, which fires
 * onFinish at most once and clears the timeout runnable and the lifecycle observer. The boolean
 * flags are the state these paths share, and startTimeout arms the timeout from the time budget
 * that is left.
 */
package splash

import adconfig.AdGlobalState
import ads.SplashState
import ads.SplashAdEventListener
import ads.SplashLoadCallback
import ads.SplashViewAdder
import app.ads.AdCallback
import app.ads.AdSdkHelper
import kotlin.jvm.internal.Ref
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

class SplashAdController(
    val hostActivity: AppCompatActivity,
    val adContainer: FrameLayout,
    val onFinish: AdCallback,
    val timeoutMillis: Long,
    val slotId: String
) {
    /**
     * The handler is bound to the main looper, so the timeout runnable is posted and removed on
     * the UI thread.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    val lifecycleObserver = androidx.savedstate.SplashLifecycleObserver(this, 1)
    /**
     * Posted by startTimeout and cancelled by removeTimeoutCallbacks; it runs at once if no time
     * remains.
     */
    val timeoutRunnable = androidx.constraintlayout.helper.widget.IndexedRunnable(this, 10)

    @JvmField var adReady = false
    @JvmField var shownEarly = false
    /**
     * Set by loadAd so that a second call does nothing; showIfReady ends the splash right away if
     * no request was made.
     */
    var requested = false
    /**
     * Set only by finishAd. loadAd, showIfReady, startTimeout and finishAd all return early once
     * it is true.
     */
    @JvmField var finished = false
    /**
     * Set by startTimeout and never cleared in this class, so a second startTimeout call returns
     * early.
     */
    var paused = false
    var loadStartMillis = 0L
    var pauseStartMillis = 0L
    /**
     * Time already used from timeoutMillis; startTimeout subtracts it to get the remaining delay.
     */
    var elapsedMillis = 0L
    var destroyed = false

    companion object {
        // 请求状态为 1 时直接展示已加载的开屏广告，为 2 时结束
        @JvmStatic
        fun showIfReady(self: SplashAdController) {
            // The order of checks matters. finished wins first. Next, a ready ad or a missing
            // request ends the splash. Only after that is the SDK load state read, and any state
            // other than 1 or 2 (such as the 0 that loadAd sets) leaves everything untouched.
            if (self.finished) return
            if (self.adReady) {
                self.finishAd()
                return
            }
            if (!self.requested) {
                self.finishAd()
                return
            }
            when (com.bumptech.glide.AdScenes.splashLoadState) {
                1 -> {
                    val earlyContainer = self.adContainer
                    // Marks the early show and makes the container visible before the ad view is
                    // added back.
                    self.shownEarly = true
                    earlyContainer.visibility = View.VISIBLE
                    if (com.bumptech.glide.AdScenes.splashLoadState == 1) {
                        // Counts each early re-show attempt in the shared SplashState.
                        SplashState.retryCount++
                        SplashState.splashAd?.let {
                            // Swaps in a listener that wraps the same ad before its view is
                            // re-added.
                            it.setSplashAdListener(SplashAdEventListener(it, 1))
                            Log.i("advadv", "onAdTimeOver")
                            earlyContainer.removeAllViews()
                            // Old children are cleared first. The view adder is then posted 100 ms
                            // later on a Handler tied to the current thread's looper.
                            Handler().postDelayed(SplashViewAdder(it, earlyContainer, 1), 100L)
                        }
                    }
                }
                2 -> self.finishAd()
            }
        }
    }

    fun loadAd() {
        // Only one request per controller; a finished or already-ready controller never requests.
        if (finished || adReady || requested) return
        requested = true
        loadStartMillis = System.currentTimeMillis()

        val loadFinishAction = FallbackAction(this, 1)
        // For example, slotId "1001" gives the tag "10012".
        val tagSlotId: String? = "${slotId}2"

        val tagFeatureOn = AdGlobalState.shtagEnabled
        // The SDK path is taken only when the tag feature is on and isShTag() is false; otherwise
        // control falls through to the fallback at the end.
        if (tagFeatureOn) {
            val shtag: Boolean = com.bumptech.glide.AppUtils.isShTag()
            if (!shtag) {
                if (tagSlotId != null) AdGlobalState.currentTag = tagSlotId
                // Resets the load state to 0, so showIfReady neither shows nor finishes until the
                // state changes.
                com.bumptech.glide.AdScenes.splashLoadState = 0
                val adSlotConfig = AdSlotConfig(hostActivity, adContainer, loadFinishAction)
                SplashState.activity = hostActivity
                SplashState.adSlot = adSlotConfig
                // A mutable flag, starting true, that the load callback receives by reference.
                val loadPending = Ref.BooleanRef()
                loadPending.element = true
                val defaultCodeId = SplashState.defaultCodeId
                // Reports the request before issuing it, tagged with the current tag set above.
                AdSdkHelper.reportSimpleAdEvent(2, "GroMore", "", defaultCodeId, SplashState.splashPosition, "", AdGlobalState.currentTag)
                TTAdSdk.getAdManager().createAdNative(SplashState.activity)
                    .loadSplashAd(
                        AdSlot.Builder().setCodeId(defaultCodeId)
                            .setImageAcceptedSize(
                                (SplashState.activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager).let {
                                    // The requested image size is the full display in pixels, read
                                    // once for the width and once for the height.
                                    val dm = DisplayMetrics()
                                    it.defaultDisplay.getMetrics(dm)
                                    dm.widthPixels
                                },
                                (SplashState.activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager).let {
                                    val dm2 = DisplayMetrics()
                                    it.defaultDisplay.getMetrics(dm2)
                                    dm2.heightPixels
                                }
                            ).setMediationAdSlot(
                                MediationAdSlot.Builder().setMediationSplashRequestInfo(SplashState.appIdentity)
                                    .setBidNotify(true).build()
                            ).build(),
                        SplashLoadCallback(loadPending, 1), 3500
                    )
                Log.i("advadv", "JDVDAConfig.REPORT_TYPE_REQUEST2")
                // This return skips the fallback action below.
                return
            }
        }
        // Fallback path: runs the load-finish action synchronously, with no SDK request.
        loadFinishAction.run()
    }

    fun removeTimeoutCallbacks() {
        mainHandler.removeCallbacks(timeoutRunnable)
        // Lifecycle states order DESTROYED below INITIALIZED, so the observer is removed in every
        // state except DESTROYED.
        if (hostActivity.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            hostActivity.lifecycle.removeObserver(lifecycleObserver)
        }
    }

    fun finishAd() {
        // This guard makes finishAd idempotent. The flag is set before the callbacks, so a
        // re-entrant call from onFinish returns at once.
        if (finished) return
        finished = true
        removeTimeoutCallbacks()
        onFinish.invoke()
    }

    // 按剩余超时时间重新安排超时任务，已超时则立即执行
    fun startTimeout() {
        if (finished || paused) return
        paused = true
        pauseStartMillis = System.currentTimeMillis()
        val runnable = timeoutRunnable
        // Any pending copy is removed first, so at most one timeout is queued.
        mainHandler.removeCallbacks(runnable)
        // paused and pauseStartMillis were just set, so the pause term is about zero and elapsed
        // is effectively elapsedMillis. For example, timeoutMillis 5000 with elapsedMillis 1200
        // posts the runnable after about 3800 ms.
        val elapsed = if (paused) elapsedMillis + (System.currentTimeMillis() - pauseStartMillis) else elapsedMillis
        val remaining = timeoutMillis - elapsed
        // A remainder of zero or less, such as elapsedMillis 6000 against 5000, runs the timeout
        // synchronously instead of posting it.
        if (remaining <= 0L) {
            runnable.run()
        } else {
            mainHandler.postDelayed(runnable, remaining)
        }
    }
}
