package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The stored sync status code read as a SyncResult (OK before any sync). */
class SyncStatusFlow(private val codes: Flow<Int?>, private val kind: Int) : Flow<SyncResult> {
    /**
     * A null code or one that no entry matches maps to OK, so an unknown stored code never fails
     * the flow.
     */
    override suspend fun collect(collector: FlowCollector<SyncResult>) =
        codes.collect { code -> collector.emit(SyncResult.entries.firstOrNull { it.code == code } ?: SyncResult.OK) }
}
