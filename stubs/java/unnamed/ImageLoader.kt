// Stand-in for Coil's ImageLoader, ImageRequest.Builder and results: loads a resource, file, content/file URI or http URL into a Drawable.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class ImageRequest(val context: Context, val data: Any?, val width: Int, val height: Int)

class ImageRequestBuilder(@JvmField val context: Context) {
    @JvmField var data: Any? = null
    /**
     * This is stored but build() never reads it, so unlike Coil's cache policies it changes
     * nothing.
     */
    @JvmField var cachePolicy: CacheMode = CacheMode.ENABLED
    private val extras = ExtrasBuilder()
    fun extras() = extras
    private var width = 0
    private var height = 0

    fun size(width: Int, height: Int) = apply { this.width = width; this.height = height }

    fun build() = ImageRequest(context, data, width, height)
}

sealed class ImageResult
class SuccessResult(val drawable: Drawable, val request: ImageRequest) : ImageResult()
class ErrorResult(val throwable: Throwable, val request: ImageRequest) : ImageResult()

class ImageLoader(private val http: OkHttpClient) {
    class Components { @JvmField val keyers = ArrayList<TypedEntry>() }
    @JvmField val components = Components()
    fun memoryCache(): MemoryCacheImpl? = null

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val data = request.data
            SuccessResult(if (data is Int) request.context.getDrawable(data)!! else BitmapDrawable(request.context.resources, fit(decode(request.context, data), request)), request)
        } catch (e: Exception) {
            // Cancellation is caught here too and returned as an error, whereas Coil rethrows it.
            ErrorResult(e, request)
        }
    }

    private fun decode(context: Context, data: Any?): Bitmap {
        val text = data?.toString() ?: throw IllegalArgumentException("No image data")
        val bytes = when {
            data is File || text.startsWith("/") -> File(text).readBytes()
            text.startsWith("http://") || text.startsWith("https://") -> http.newCall(Request.Builder().url(text).build()).execute().use {
                if (!it.isSuccessful) throw IOException("HTTP ${it.code} for $text")
                it.body!!.bytes()
            }
            else -> context.contentResolver.openInputStream(Uri.parse(text))!!.use { it.readBytes() }
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("Not an image: $text")
    }

    /** Scales down (never up) to fit the requested size, keeping the aspect ratio. */
    private fun fit(bitmap: Bitmap, request: ImageRequest): Bitmap {
        if (request.width <= 0 || request.height <= 0) return bitmap
        val scale = minOf(request.width.toFloat() / bitmap.width, request.height.toFloat() / bitmap.height)
        return if (scale >= 1f) bitmap else Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }
}
