// Stand-in for kotlinx.coroutines.CoroutineScope.coroutineContext (n), CoroutineContext.get (y) and Continuation.resume (f) under their obfuscated names
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

fun CoroutineScope.n(): CoroutineContext = coroutineContext

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.y(key: Any?) = get(key as CoroutineContext.Key<CoroutineContext.Element>)

fun Continuation<Any?>.f(value: Any?) = resumeWith(Result.success(value))
