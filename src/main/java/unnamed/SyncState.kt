package unnamed

import kotlinx.coroutines.flow.Flow

/** One contacts import: the birthdays to store, where, the reminder timing (hour, minute, days before) and the progress state. */
class SyncState(
    @JvmField val repository: BirthdayRepository,
    @JvmField val scheduler: BirthdayAlarmScheduler,
    @JvmField val config: Flow<Triple<Int, Int, Int>>,
    @JvmField val birthdays: List<Birthday>,
    @JvmField val state: DataFlow
)

/**
 * Loading carries no data, so one shared object serves; success carries a count and error a
 * message.
 */
object SyncLoading

data class SyncSuccess(val count: Int)

data class SyncError(val message: String)
