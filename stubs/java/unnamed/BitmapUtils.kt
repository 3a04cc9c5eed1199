// Stand-in for the graphics and text helpers that WidgetRenderer calls: rounded bitmap corners, androidx.core's Drawable.toBitmap, Compose's Color.toArgb and word boundaries (java.text.BreakIterator)
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import java.text.BreakIterator

object BitmapUtils {
    @JvmStatic fun withCornerRadius(bitmap: Bitmap, radius: Float): Bitmap {
        if (radius <= 0f) return bitmap
        val out = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
        Canvas(out).drawRoundRect(RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()), radius, radius, paint)
        return out
    }
}

object DrawableUtils {
    @JvmStatic fun toBitmap(drawable: Drawable): Bitmap = drawable.toBitmap()
}

object ColorSpaceUtils {
    /**
     * Only the top 32 bits are taken as they stand, while Compose's toArgb first converts the
     * colour to sRGB, so only sRGB colours come out the same here.
     */
    @JvmStatic fun toArgb(color: Long): Int = (color ushr 32).toInt()
}

object TextBoundaries {
    private fun words(text: String) = BreakIterator.getWordInstance().apply { setText(text) }
    @JvmStatic fun startOf(text: String, offset: Int): Int = words(text).preceding(minOf(offset + 1, text.length)).coerceAtLeast(0)
    @JvmStatic fun endOf(text: String, offset: Int): Int = words(text).following(offset.coerceIn(0, text.length)).let { if (it == BreakIterator.DONE) text.length else it }
}
