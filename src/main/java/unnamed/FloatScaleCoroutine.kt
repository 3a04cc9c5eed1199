/*
 * Wraps the single suspending call interval.e.m(fl) in a two-step state machine that returns rk4.a
 * once the call has completed. g runs a fresh copy built by s, which keeps only interval, fl and
 * kind, so the receiver passed to g is not used. Label 0 runs ra1.V(o) and makes the call, and
 * label 1 resumes after that call suspended.
 */
package unnamed

/**
 * Suspend lambda that passes [fl] to the target's suspending call; both [kind] values behave the same.
 */
class FloatScaleCoroutine(
    @JvmField val interval: du3,
    @JvmField val fl: Float,
    continuation: vf0?,
    @JvmField val kind: Int
) : v34(2, continuation), ph1 {

    /**
     * 0 before the call and 1 after it; any other value makes v throw.
     */
    @JvmField
    var label = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val a = rk4.a
        val scope = o as hh0
        val continuation = o1 as vf0
        return when (kind) {
            0 -> (s(continuation, scope) as FloatScaleCoroutine).v(a)
            else -> (s(continuation, scope) as FloatScaleCoroutine).v(a)
        }
    }

    override fun s(vf: vf0?, o: Any?): vf0 {
        return when (kind) {
            0 -> FloatScaleCoroutine(interval, fl, vf, 0)
            else -> FloatScaleCoroutine(interval, fl, vf, 1)
        }
    }

    override fun v(o: Any?): Any? {
        val kind = kind
        val fl = fl
        val interval = interval
        var result: Any? = null
        val ih = ih0.COROUTINE_SUSPENDED
        val a = rk4.a
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ra1.V(o)
                } else {
                    ra1.V(o)
                    this.label = 1
                    // Label is set to 1 first, so a suspended call resumes in the label 1 path. A
                    // result other than the suspended marker falls through to return rk4.a.
                    if (interval.e.m(fl, this) === ih) {
                        return ih
                    }
                }
                result = a
                return result
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorLog.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return result
                    }
                    ra1.V(o)
                } else {
                    ra1.V(o)
                    this.label = 1
                    // Same steps as kind 0, with the same label handling and result.
                    if (interval.e.m(fl, this) === ih) {
                        return ih
                    }
                }
                result = a
                return result
            }
        }
    }
}
