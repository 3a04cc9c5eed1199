// Stand-in for the merged collector lambda (target, kind) that DispatchCoroutine names FlowItem: it hands each value to the target
package unnamed

fun FlowItem(target: ActionTarget, kind: Int): kotlinx.coroutines.flow.FlowCollector<Any?> = target
