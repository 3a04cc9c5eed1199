// Stand-in for the library interfaces that R8 merged into WidgetRenderer (Firebase components and Rpc, Compose graphics and text), one method each, and the types only they name
package unnamed

import android.graphics.Bitmap
import android.media.ImageReader
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

fun interface ClipSink { fun onReady(publisher: Publisher) }
fun interface TaskContinuation { fun unwrapBundle(task: ListenableTask): Any }
fun interface ComponentFactory { fun provideExecutor(provider: Provider): Any }
fun interface ValueMapper { fun closeOrString(value: Any): Any }
interface LayerSnapshotter { suspend fun captureBitmap(request: DrawLayer): Bitmap }
fun interface SinkCleaner { fun clearSink(sink: Sink) }
fun interface CorrespondenceCallback { fun onChanged(flag: SourceFlag, value: Boolean) }
fun interface LazyTextDrawerData { fun computeSize(holder: Holder, offset: Int): Long }
fun interface EqualityCheck { fun matches(first: Any?, second: Any?): Boolean }
fun interface LayoutRunner { fun accepts(flag: SourceFlag): Boolean }
fun interface ScaleCalculator { fun computeScale(srcSize: Long, dstSize: Long): Long }
interface Publisher
interface SourceFlag
fun interface Sink { fun clear() }
fun interface Provider { fun get(key: ExecutorKey): Any? }
class ExecutorKey(@JvmField val qualifier: Class<*>, @JvmField val type: Class<*>)
annotation class BackgroundQualifier

class ImageAvailableListener(private val continuation: CancellableContinuation<Any?>) : ImageReader.OnImageAvailableListener {
    override fun onImageAvailable(reader: ImageReader) { continuation.resume(reader.acquireLatestImage()) }
}
