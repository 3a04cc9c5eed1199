package unnamed

import android.content.BroadcastReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Merged suspend lambdas, by kind. 6: runs a receiver's task, then finishes its PendingResult. */
class MultiCaseContinuation(private val a: Any?, private val b: Any?, private val c: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> try { (a as suspend (CoroutineScope) -> Any?).invoke(scope) } finally { (b as BroadcastReceiver.PendingResult).finish() }
        else -> throw UnsupportedOperationException("MultiCaseContinuation kind $kind")
    }
}
