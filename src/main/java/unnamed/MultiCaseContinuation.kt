/*
 * Runs one of two suspend bodies chosen by kind, using the captured a, b and c. Kind 6 treats a as
 * the task and b as the pending result. Kind 29 treats a as the context, b as the bitmap and c as
 * the callback. Any other kind throws.
 */
package unnamed

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Merged suspend lambdas, by kind. 6: runs a receiver's task, then finishes its PendingResult; 29: saves a cropped bitmap and hands its file Uri on. */
class MultiCaseContinuation(private val a: Any?, private val b: Any?, private val c: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * This constructor leaves c null, which only suits kinds that never read it, such as 6.
     */
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // finally calls finish even when the task throws or is cancelled, so the broadcast's
        // pending result is released on every outcome.
        6 -> try { (a as suspend (CoroutineScope) -> Any?).invoke(scope) } finally { (b as BroadcastReceiver.PendingResult).finish() }
        29 -> {
            // The file name comes from the current time in milliseconds, so each save writes a new
            // file in the cache directory.
            val file = java.io.File((a as android.content.Context).cacheDir, "crop_${System.currentTimeMillis()}.jpg")
            // JPEG compression at quality 90 runs on the IO dispatcher, and use closes the stream
            // before the file's Uri is handed on.
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { file.outputStream().use { (b as android.graphics.Bitmap).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) } }
            (c as Function1Callback).invoke(android.net.Uri.fromFile(file))
        }
        else -> throw UnsupportedOperationException("MultiCaseContinuation kind $kind")
    }
}
