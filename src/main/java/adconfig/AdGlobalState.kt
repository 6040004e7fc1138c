package adconfig

import ads.AdLogHolder
import android.content.Context

/**
 * The ad state shared by the ad code; isDebug is the switch that lets the ads run.
 */
object AdGlobalState {
    lateinit var context: Context

    @JvmField
    var isDebug = false

    @JvmField
    var shtagEnabled = false

    @JvmField
    var preloadEnable = false

    @JvmField
    var md5Enabled = false

    // The scene of the current splash request, which its show and click reports carry.
    var currentTag: String = ""
        set(value) {
            field = value
            // Both report tags follow every change, so show and click reports always carry the
            // current scene.
            AdLogHolder.AdLogInstance.primaryTag = value
            AdLogHolder.AdLogInstance.secondaryTag = value
        }
}
