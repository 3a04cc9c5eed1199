/*
 * A suspend block that scrolls host.scrollState by amount and, when animate is set, then sends
 * scope to host.controls.events. Its state machine has three steps: 0 does the scroll, 1 resumes
 * after the scroll, and 2 resumes after the send. Each suspending call is preceded by setting
 * step, so a resume skips the work already done. g copies the block through s and starts the copy.
 */
package unnamed

class SmoothScrollCoroutine(
    @JvmField val scrollable: ScrollHost,
    @JvmField val amount: Float,
    @JvmField val animate: Boolean,
    @JvmField val scope: PendingEvent,
    continuation: vf0?
) : v34(2, continuation), ph1 {
    @JvmField
    var step = 0

    override fun g(first: Any?, second: Any?): Any? {
        return (s(second as vf0?, first) as SmoothScrollCoroutine).v(rk4.a)
    }

    override fun s(continuation: vf0?, value: Any?): vf0 {
        return SmoothScrollCoroutine(scrollable, amount, animate, scope, continuation)
    }

    override fun v(result: Any?): Any? {
        val step = this.step
        val host = scrollable
        val suspended = StringContentBlob.COROUTINE_SUSPENDED
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    CoroutineUtils.check(result)
                    return rk4.a
                }
                ErrorLog.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A resume after a suspended scroll falls through to the optional send stage.
            CoroutineUtils.check(result)
        } else {
            CoroutineUtils.check(result)
            val target = host.scrollState
            val amount = this.amount
            // Round away from zero so partial pixels still move the target.
            val rounded = if (!amount.isNaN() && !amount.isInfinite()) {
                (if (amount > 0.0f) Math.ceil(amount.toDouble()) else Math.floor(amount.toDouble())).toFloat()
            } else amount
            // Rounding example: 2.3 becomes 3.0, -2.3 becomes -3.0, and 0.0 stays 0.0 through
            // floor. NaN or infinite amounts pass through unchanged.
            this.step = 1
            if (CoroutineUtils.scroll(target, rounded, this) === suspended) {
                return suspended
            }
        }
        if (animate) {
            val events = host.controls.events
            // The step is set to 2 before the send, so resuming after it returns rk4.a without
            // sending again.
            this.step = 2
            if (events.send(scope, this) === suspended) {
                return suspended
            }
        }
        return rk4.a
    }
}
