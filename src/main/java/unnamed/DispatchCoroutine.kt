/*
 * A two-argument suspend block that, on its first run, wraps action into a FlowItem and passes it
 * to dispatcher.collect. It returns the suspension marker if collect suspends, and rk4.a
 * otherwise. g makes a fresh copy through s and starts it with rk4.a. v is a state machine: step 0
 * sends the item, step 1 only checks the resumed result, and any other step logs an error and
 * returns null. kind picks the tag put on the item: 1 when kind is 0 and 3 otherwise.
 */
package unnamed

class DispatchCoroutine(
    @JvmField val dispatcher: SyncAction,
    @JvmField val action: ActionTarget,
    continuation: vf0?,
    @JvmField val kind: Int
) : v34(2, continuation), ph1 {
    @JvmField
    var step = 0

    override fun g(first: Any?, second: Any?): Any? {
        val kind = this.kind
        val done = rk4.a
        val continuation = second as vf0?
        return when (kind) {
            0 -> (s(continuation, first) as DispatchCoroutine).v(done)
            else -> (s(continuation, first) as DispatchCoroutine).v(done)
        }
    }

    override fun s(continuation: vf0?, value: Any?): vf0 {
        return when (kind) {
            // The incoming value is ignored and kind is normalised, so every nonzero kind is
            // copied as 1.
            0 -> DispatchCoroutine(dispatcher, action, continuation, 0)
            else -> DispatchCoroutine(dispatcher, action, continuation, 1)
        }
    }

    override fun v(result: Any?): Any? {
        val kind = this.kind
        val target = action
        val source = dispatcher
        val suspended = StringContentBlob.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                var outcome: Any? = rk4.a
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.check(result)
                    } else {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.check(result)
                    val item = FlowItem(target, 1)
                    // step is advanced before collect runs, so a resume after suspension reaches
                    // the label 1 branch instead of sending the item again.
                    step = 1
                    if (source.collect(item, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                var outcome: Any? = rk4.a
                val label = step
                if (label != 0) {
                    if (label == 1) {
                        CoroutineUtils.check(result)
                    } else {
                        ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.check(result)
                    // Any kind other than 0 tags the item with 3, where kind 0 tags it with 1.
                    val item = FlowItem(target, 3)
                    step = 1
                    if (source.collect(item, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
