package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The age tool's view models as SwitchingFunction case 11 reads them (the chosen instant to compare with, the count). */
class SaveViewModel : ViewModelBase() { @JvmField val id = MutableStateFlow<Long?>(null) }

/**
 * count starts at zero; id starts null, meaning no instant has been chosen.
 */
class ListViewModel : ViewModelBase() { @JvmField val count = MutableStateFlow(0) }
