/*
 * Runs one of two actions on an activity. Mode 0 shows a reward video scene with the do-nothing
 * ActivityScanTask.NO_OP as its callback and skips a null activity. Any other mode finishes the
 * activity.
 */
package splash

import android.app.Activity
import navigation.ActivityFinisher

/**
 * mode=0：展示“插屏-激励”广告；
 * 其他：结束 Activity。
 */
class SplashActivityTask(
    val activity: Activity?,
    val mode: Int
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> if (activity != null) {
                com.bumptech.glide.AdScenes.showRewardVideo(activity, "\u63d2\u5c4f-\u6fc0\u52b1", ActivityScanTask.NO_OP)
            }
            else -> ActivityFinisher.finish(activity)
        }
    }
}
