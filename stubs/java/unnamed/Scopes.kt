// Stand-in for kotlinx.coroutines.CoroutineScope(context) as ScopedJobRunner calls it: main dispatcher, a job, failures to the context's ExceptionHandler
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

object Scopes {
    @JvmStatic
    fun scopeOf(context: ExecutionContext): TaskScope = object : TaskScope {
        override val coroutineContext = Dispatchers.Main + Job() + CoroutineExceptionHandler { _, e ->
            (context.get(HandlerKeys.EXCEPTION_HANDLER) as ExceptionHandler?)?.handleException(context, e) ?: throw e
        }
    }
}
