// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under another name (see StateFlowImpl.kt)
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadonlyFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
