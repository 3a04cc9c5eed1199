package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/** The contacts import: reads the phone's contacts that have a birthday, then stores them with their photos and arms their reminders (ResolveUrisJob). */
class SyncViewModel(private val repository: BirthdayRepository, private val scheduler: BirthdayAlarmScheduler, private val context: Context) : ViewModelBase() {
    @JvmField val state = DataFlow(null)

    fun importContacts(): Job = scope.launch(Dispatchers.IO) {
        val birthdays = BirthdayWidgetHelper.readContactBirthdays(context).map {
            Birthday(null, null, it.name, it.birthday, false, it.phone, it.imageUrl?.takeIf { url -> url != "null" }, null, null, false, it.id, 0)
        }
        val job = ResolveUrisJob(SyncState(repository, scheduler, flowOf(scheduler.settings()), birthdays, state), context)
        job.invoke(object : TaskScope { override val coroutineContext = this@launch.coroutineContext })
    }
}
