package image

import android.graphics.Bitmap

/**
 * Bitmaps for image loading: made, given back and cleared.
 */
interface ImageEngine {
    val isSizeSpecified: Boolean

    fun allocateBitmap(width: Int, height: Int, config: Bitmap.Config?): Bitmap

    fun newArray(width: Int, height: Int, config: Bitmap.Config?): Bitmap

    fun remove(bitmap: Bitmap)

    fun clear()

    fun getLoadFlags(width: Int, height: Int, mimeType: Any?): Int

    fun onSizeChanged(screenSize: Int)
}
