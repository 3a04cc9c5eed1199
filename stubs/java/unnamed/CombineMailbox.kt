// Stand-in for kotlinx.coroutines' combine internals under the code's names: the mailbox channel of indexed values, the per-source collector job, the UNSET marker and awaitValue (first)
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

class Mailbox(capacity: Int) {
    val channel = Channel<IndexedValue<Any?>>(capacity)
    suspend fun receive() = channel.receiveCatching()
    fun tryReceive() = channel.tryReceive()
}

class FrameJob(private val sources: Array<FlowItem>, private val index: Int, private val remaining: AtomicInteger, private val mailbox: Mailbox, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (::run as (Any?, Any?) -> Any?).invoke(scope, continuation)

    /**
     * Unlike kotlinx.coroutines' combine, no yield follows each send, so a fast source is not made
     * to let the others run.
     */
    private suspend fun run(scope: Any?) {
        try {
            @Suppress("UNCHECKED_CAST")
            (sources[index] as Flow<Any?>).collect { mailbox.channel.send(IndexedValue(index, it)) }
        } finally {
            if (remaining.decrementAndGet() == 0) mailbox.channel.close()
        }
    }
}

object Markers {
    @JvmField val UNSET = Any()
}

object SuspendHelpers {
    suspend fun <T> awaitValue(flow: Flow<T>): T = flow.first()
}
