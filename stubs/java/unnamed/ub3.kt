// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under an obfuscated name, read as a StateFlow: value = the replayed value (null before the first)
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ub3(@JvmField val shared: mt3) : StateFlow<Any?> {
    override val value: Any? get() = shared.f.replayCache.lastOrNull()
    override val replayCache: List<Any?> get() = shared.f.replayCache
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = shared.f.collect(collector)
}
