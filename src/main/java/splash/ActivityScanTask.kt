/*
 * Reconciles watermarks across the tracked activities. SCAN walks a snapshot of them and either
 * attaches a watermark or releases it on each, according to the current config. NO_OP does nothing
 * and serves as an empty callback. Both are shared singletons built once in the companion.
 */
package splash

import registry.ActivityRegistry
import app.watermark.WatermarkManager

/**
 * 水印管理：
 * - NO_OP  无操作
 * - SCAN   遍历所有 Activity，按配置添加或移除水印
 */
class ActivityScanTask(val mode: Int) : kotlin.jvm.internal.Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        when (mode) {
            0 -> {}
            else -> {
                for (activity in ActivityRegistry.snapshot(WatermarkManager.trackedActivities)) {
                    // The config is re-read for every activity, so each decision uses the current
                    // style.
                    val style = WatermarkManager.config
                    if (WatermarkManager.shouldShowWatermark(activity, style)) {
                        WatermarkManager.attachWatermark(activity, style)
                        continue
                    }
                    WatermarkManager.release(activity)
                }
            }
        }
    }

    companion object {
        @JvmField val NO_OP = ActivityScanTask(0)
        @JvmField val SCAN  = ActivityScanTask(1)
    }
}
