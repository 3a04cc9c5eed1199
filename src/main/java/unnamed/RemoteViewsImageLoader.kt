package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.widget.RemoteViews
import ir.dorrinia.app.R

/** Puts a birthday's picture into a widget's ImageView, with rounded corners; the default avatar when it can't be loaded. */
object RemoteViewsImageLoader {
    suspend fun loadRoundedImage(context: Context, loader: ImageLoader, views: RemoteViews, viewId: Int, url: String?, radius: Float, size: Int) {
        val result = if (url.isNullOrEmpty()) null else loader.execute(ImageRequestBuilder(context).apply { data = url }.size(size, size).build())
        val bitmap = ((result as? SuccessResult)?.drawable as? BitmapDrawable)?.bitmap
        if (bitmap == null) views.setImageViewResource(viewId, R.drawable.ic_default_avatar)
        else views.setImageViewBitmap(viewId, if (radius > 0f) rounded(bitmap, radius) else bitmap)
    }

    suspend fun loadImage(context: Context, loader: ImageLoader, views: RemoteViews, viewId: Int, url: String?) =
        loadRoundedImage(context, loader, views, viewId, url, 0f, 300)

    private fun rounded(source: Bitmap, radius: Float): Bitmap {
        val out = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
        Canvas(out).drawRoundRect(RectF(0f, 0f, source.width.toFloat(), source.height.toFloat()), radius, radius, paint)
        return out
    }
}
