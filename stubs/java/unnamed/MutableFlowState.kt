// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name (a real MutableStateFlow inside)
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlowState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
