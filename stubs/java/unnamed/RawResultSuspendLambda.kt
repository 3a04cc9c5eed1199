// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as v34's base: hands invokeSuspend's raw result to v (only Kotlin can override invokeSuspend(Result))
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class RawResultSuspendLambda(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun v(result: Any?): Any?
    final override fun invokeSuspend(result: Result<Any?>): Any? = v(result.exceptionOrNull()?.let { createFailure(it) } ?: result.getOrNull())
}
