/*
 * Runs a suspend block selected by kind. Kind 12 reads an Intent and a Context, reaches the
 * birthday repository through a Hilt entry point on the application, and any unknown kind throws.
 */
package unnamed

import android.content.Context
import android.content.Intent
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Merged suspend lambdas, by kind. 12: after boot, re-arms the reminder alarms of the stored birthdays. */
class ShareCoroutine(private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        12 -> {
            // Any other intent action leaves the alarms untouched but still returns Unit.
            if ((a as Intent).action == Intent.ACTION_BOOT_COMPLETED)
                EntryPointAccessors.fromApplication(b as Context, WidgetEntryPoint::class.java).birthdayRepository().rescheduleAlarms()
            Unit
        }
        else -> throw UnsupportedOperationException("ShareCoroutine kind $kind")
    }
}
