// Stand-in for kotlinx.coroutines.flow.StateFlowKt under another name: create = MutableStateFlow
package unnamed

object StateFlows {
    @JvmStatic fun create(value: Any?) = MutableFlowState(value)
}
