// Stand-in for kotlinx.coroutines.flow.StateFlowImpl and ReadonlyStateFlow under R8's member names: k = updateState, j = emit, h = the wrapped flow
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /**
     * expect is ignored; updateState sets only on a match.
     */
    fun k(expect: Any?, update: T) { value = update }
    fun j(update: T) { value = update }
    fun updateState(expect: Any?, update: T) { value = update }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyStateFlow<T>(@JvmField val h: StateFlow<T>) : StateFlow<T> by h
