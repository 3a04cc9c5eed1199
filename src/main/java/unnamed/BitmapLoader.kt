package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import okhttp3.OkHttpClient
import okhttp3.Request

/** Loads a birthday's picture (content, file or android.resource URI, file path or http URL) into a Bitmap; null when it can't. */
object BitmapLoader {
    /**
     * The client is built on first use, so loading only local URIs never creates one.
     */
    private val http by lazy { OkHttpClient() }

    /**
     * Any exception, such as a failed request, a missing file or a bad URI, yields null instead of
     * propagating.
     */
    fun loadBitmap(context: Context, url: String?): Bitmap? = try {
        val bytes = when {
            url.isNullOrEmpty() -> null
            url.startsWith("http://") || url.startsWith("https://") ->
                http.newCall(Request.Builder().url(url).build()).execute().use { if (it.isSuccessful) it.body?.bytes() else null }
            url.startsWith("/") -> java.io.File(url).readBytes()
            else -> context.contentResolver.openInputStream(Uri.parse(url))?.use { it.readBytes() }
        }
        // decodeByteArray gives null for bytes that are not an image.
        bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    } catch (e: Exception) {
        null
    }

    /** The avatar, scaled down to at most 256 px on its longer side. */
    fun loadAvatarBitmap(context: Context, url: String?): Bitmap? = loadBitmap(context, url)?.let {
        // For example, 1024×512 gives scale 0.25 and 256×128, and 4000×10 would give 256×0, which
        // coerceAtLeast turns into 256×1. Images of 256 px or less are returned unscaled.
        val scale = 256f / maxOf(it.width, it.height)
        if (scale >= 1f) it else Bitmap.createScaledBitmap(it, (it.width * scale).toInt().coerceAtLeast(1), (it.height * scale).toInt().coerceAtLeast(1), true)
    }
}
