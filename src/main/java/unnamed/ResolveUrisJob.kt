package unnamed

import android.content.Context
import android.net.Uri
import ir.dorrinia.app.R
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

/**
 * Runs one of two jobs, picked by the secondary constructor used: branch 0 combines sources and
 * any other value runs the birthday sync, and each path dereferences only the fields its own
 * constructor set.
 */
class ResolveUrisJob private constructor(
    private val branch:    Int,
        private val sources:  Array<FlowItem>?,
        private val callback: Action?,
        private val compose:  ComposeLambda2?,
        private val collector: FlowCollector?,
        private val syncState: SyncState?,
        private val context:   Context?
) : suspend (TaskScope) -> Unit {

    /** Combines the latest values of [sources] and passes every complete set to [compose]. */
    constructor(
            collector: FlowCollector,
            callback: Action,
            compose:  ComposeLambda2,
            sources:  Array<FlowItem>
    ) : this(0, sources, callback, compose, collector, null, null)

    /** Stores every birthday again with its image URI resolved, then refreshes the repository. */
    constructor(syncState: SyncState, context: Context) : this(1, null, null, null, null, syncState, context)


    override suspend fun invoke(scope: TaskScope) {
        if (branch == 0) runSources(scope) else runSync()
    }


    private suspend fun runSources(scope: TaskScope) {
        val n = sources!!.size
        // With no sources, no set could ever be complete and the loop below would wait forever, so
        // the job returns at once.
        if (n == 0) return

        val results = arrayOfNulls<Any>(n)
        // UNSET marks slots that have not yet taken a value, so the first write to each slot can
        // be counted in left.
        ArrayUtils.fill(0, n, Markers.UNSET, results)

        val mailbox   = NodeLookup.create(n, 6, null)
        val remaining = AtomicInteger(n)

        repeat(n) { idx ->
            CoroutineLauncher.launch(
                    scope,
                    null,
                    null,
                    FrameJob(sources, idx, remaining, mailbox, null),
                    3
            )
        }

        // seenStamp[i] holds the pass number, as a byte, in which source i last delivered;
        // comparing it with pass shows whether that source already delivered in the current pass.
        val seenStamp = ByteArray(n)
        var pass      = 1
        // Counts sources still without a first value. With 3 sources, the first two values leave
        // 1, so nothing is emitted until the third arrives.
        var left      = n

        do {
            // A receive that yields no value ends the job, so combining stops once the mailbox
            // gives nothing more.
            var slot = mailbox.receive().getOrNull() ?: return
            while (true) {
                val i = slot.index

                val before = results[i]
                results[i] = slot.value
                if (before === Markers.UNSET) left--

                // a second value from the same source in one pass is emitted before draining further
                if (seenStamp[i] == pass.toByte()) break
                seenStamp[i] = pass.toByte()

                // Takes values already waiting without suspending, so values from several
                // different sources that arrive together lead to a single emission.
                slot = mailbox.tryReceive().getOrNull() ?: break
            }

            /* every source has produced a value -> emit */
            if (left == 0) {
                val hook = callback!!.invoke()
                if (hook == null) compose!!.invoke(collector!!, results, null)
                else {
                    ArrayUtils.copyInto(results, hook, 0, 0, 14)
                    compose!!.invoke(collector!!, hook, null)
                }
            }
            // Raising pass makes every seenStamp entry stale at once, without clearing the array.
            pass++
        } while (true)
    }


    private suspend fun runSync() {

        val state = syncState!!.state
        val ctx = context!!
        // Loading is published before any work, so observers see it even if the loop fails.
        state.updateState(null, SyncLoading)

        try {
            val imported = Counter()

            for (bday in syncState.birthdays) {

                // A birthday without an image keeps a null image; otherwise the URI is resolved on
                // the background dispatcher before the record is stored.
                val newImageUri = bday.image?.let { uriStr ->
                    val src = Uri.parse(uriStr)
                    if (src == null) null
                    else withContext(
                            DispatcherProvider.background,
                            UriTask(ctx, src, null, 3)
                    )
                }


                val updated = Birthday.`copy$default`(bday, bday.name, bday.birthday, bday.gender, bday.phone, newImageUri?.toString(), bday.contactId, 0)

                syncState.repository.insertOrUpdate(updated)
                // The count rises only after insertOrUpdate returns, so a failure partway through
                // leaves earlier birthdays stored but reports an error instead of a count.
                ++imported.count
            }

            val timing = SuspendHelpers.awaitValue(syncState.config)
            syncState.scheduler.schedule(syncState.birthdays, timing.first, timing.second, timing.third)

            state.updateState(null, SyncSuccess(imported.count))
        }
        catch (e: Exception) {

            val msg = Objects.requireNonNull(
                    ctx.getString(R.string.import_failed)
            )
            state.updateState(null, SyncError(msg))
        }

        // Runs after both success and error, because the catch block does not rethrow.
        syncState.repository.refresh()
    }
}
