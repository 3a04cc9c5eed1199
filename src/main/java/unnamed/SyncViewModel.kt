package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * The contacts import: reads the phone's contacts that have a birthday, of them the [chosen] names (all when null), stores them and hands
 * the stored birthdays, with their ids, to ResolveUrisJob, which stores them again with their photos copied and arms their reminders.
 */
class SyncViewModel(private val repository: BirthdayRepository, private val scheduler: BirthdayAlarmScheduler, private val context: Context) : ViewModelBase() {
    @JvmField val state = DataFlow(null)
    @JvmField var chosen: Collection<String>? = null

    fun importContacts(): Job = scope.launch(Dispatchers.IO) {
        // A null chosen keeps every contact; otherwise only contacts whose name is in chosen are
        // kept, by exact match.
        val birthdays = BirthdayWidgetHelper.readContactBirthdays(context).filter { chosen?.contains(it.name) != false }.map {
            // Each contact is stored first without an id or image; the returned id and the
            // contact's image url then go into the birthday that is passed on.
            val id = repository.insertBirthday(Birthday(null, null, it.name, it.birthday, false, it.phone, null, null, null, false, it.id, 0))
            Birthday(id.toString(), null, it.name, it.birthday, false, it.phone, it.imageUrl, null, null, false, it.id, 0)
        }
        val job = ResolveUrisJob(SyncState(repository, scheduler, flowOf(scheduler.settings()), birthdays, state), context)
        // The job runs with this coroutine's context, so it keeps the IO dispatcher and this
        // launch's job.
        job.invoke(object : TaskScope { override val coroutineContext = this@launch.coroutineContext })
    }
}
