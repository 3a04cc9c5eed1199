package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** An on/off choice of a screen (ViewModelFactoryProvider kind 0 starts it on); TaskDispatcher case 15 flips it. */
class ToggleViewModel(initial: Boolean) : ViewModelBase() {
    /**
     * Starts at the value it was given; ToggleTask replaces the value rather than flipping it.
     */
    @JvmField val enabled = MutableStateFlow(initial)
}

/** Sets [ToggleViewModel.enabled] to [value] (TaskDispatcher case 15). */
class ToggleTask(private val viewModel: ToggleViewModel, private val value: Boolean, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Writes the given value instead of flipping it, so running it twice with the same value
     * changes nothing more.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { viewModel.enabled.value = value }
}
