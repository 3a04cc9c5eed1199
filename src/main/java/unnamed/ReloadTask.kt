package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object IdleState
object LoadingState

/** StateViewModel's load: the repository's home sections into uiState, IdleState again when it fails. */
class ReloadTask(private val model: StateViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (model.uiState as StateFlowImpl<Any?>).value = try { model.repository.fetchHomeSections() } catch (e: Exception) { IdleState }
    }
}
