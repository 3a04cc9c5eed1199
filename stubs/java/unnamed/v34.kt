// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: s = create, v = invokeSuspend
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class v34(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    open fun s(completion: vf0?, value: Any?): vf0 = super.create(value, completion!!) as vf0
    abstract fun v(result: Any?): Any?
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = s(completion as vf0, value) as Continuation<Unit>
    final override fun invokeSuspend(result: Result<Any?>): Any? = v(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())
}
