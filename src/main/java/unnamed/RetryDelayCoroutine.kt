/*
 * Runs up to three suspending calls in order, owner.f.b, owner.a and owner.f.a, passing on4 values
 * between them. It finally returns an on4 built from the start value and the last two results
 * through on4.d. label records where to resume: 1 after f.b, 2 after owner.a, 3 after f.a. delay
 * keeps the start value and delayValue the latest intermediate across suspensions. g and s both
 * build a fresh instance with delay taken from the receiver's a field.
 */
package unnamed

/**
 * Runs three suspending steps on a velocity value (before, own handling, after)
 * and returns the part of the starting velocity that is left over.
 */
class RetryDelayCoroutine(
    @JvmField val owner: gp3,
    continuation: vf0?
) : v34(2, continuation), ph1 {

    /**
     * At label 2 this holds the input given to owner.a; at label 3 it holds owner.a's result.
     */
    @JvmField
    var delayValue: Long = 0

    @JvmField
    var label = 0

    /**
     * Start value from the receiver, written back unchanged before every suspension so each resume
     * path can restore it.
     */
    @JvmField
    var delay: Long = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val a = (o as on4).a
        val vf = o1 as vf0
        val coroutine = RetryDelayCoroutine(owner, vf)
        coroutine.delay = a
        return coroutine.v(rk4.a)
    }

    override fun s(vf: vf0?, o: Any?): vf0 {
        val coroutine = RetryDelayCoroutine(owner, vf)
        coroutine.delay = (o as on4).a
        return coroutine
    }

    override fun v(o: Any?): Any? {
        var result = o
        val label = this.label
        val owner = this.owner
        val ih = ih0.COROUTINE_SUSPENDED
        val remaining: Long
        val available: Long
        if (label == 3) {
            remaining = delayValue
            available = delay
            ra1.V(result)
        } else {
            val afterPre: Long
            if (label == 2) {
                afterPre = delayValue
                available = delay
                ra1.V(result)
            } else {
                if (label == 1) {
                    available = delay
                    ra1.V(result)
                } else if (label == 0) {
                    ra1.V(result)
                    available = delay
                    val dispatcher = owner.f
                    delay = available
                    this.label = 1
                    result = dispatcher.b(available, this)
                    if (result === ih) {
                        return ih
                    }
                } else {
                    ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // afterPre is on4.d of the start value and f.b's result. It is the input to
                // owner.a and later the first argument of the on4.d that feeds f.a.
                afterPre = on4.d(available, (result as on4).a)
                delay = available
                delayValue = afterPre
                this.label = 2
                result = owner.a(afterPre, this)
                if (result === ih) {
                    return ih
                }
            }
            remaining = (result as on4).a
            val dispatcher = owner.f
            val left = on4.d(afterPre, remaining)
            delay = available
            delayValue = remaining
            this.label = 3
            result = dispatcher.a(left, remaining, this)
            if (result === ih) {
                return ih
            }
        }
        // Result is on4.d(start, on4.d(owner.a's result, f.a's result)). Each label path reaches
        // this line with available and remaining restored.
        return on4(on4.d(available, on4.d(remaining, (result as on4).a)))
    }
}
