/*
 * Gets the app's entry point from Hilt and reads the notification switch once. Only when the
 * switch is on does it build the notification; either way it then re-arms every reminder through
 * the repository.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import timber.log.Timber
import kotlin.coroutines.Continuation

/** An alarm's reminder: posts the birthday's notification when notifications are on, re-arms the alarms, finishes the broadcast. */
class BirthdayReminderTask(
    private val birthdayId: String,
    private val context: Context,
    private val name: String,
    private val daysUntil: Int,
    private val imageUri: String?,
    private val isUserBirthday: Boolean,
    private val pendingResult: BroadcastReceiver.PendingResult,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val entryPoint = EntryPointAccessors.fromApplication(context, WidgetEntryPoint::class.java)
            // first() takes the switch's current value and stops collecting, so the task does not
            // keep watching it.
            if (entryPoint.dispatcherProvider().notificationsEnabled.first())
                BirthdayWidgetHelper().buildNotificationFor(context, birthdayId, name, daysUntil, birthdayId.hashCode(), imageUri, isUserBirthday)
            entryPoint.birthdayRepository().rescheduleAlarms()
        } catch (e: Exception) {
            // Any failure in the notification or the re-arming is logged and goes no further.
            Timber.e(e)
        } finally {
            // The finally block finishes the PendingResult on every path, which releases the
            // broadcast that the receiver kept open.
            pendingResult.finish()
        }
    }
}
