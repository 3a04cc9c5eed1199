package unnamed

import android.app.AlarmManager
import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** R8-merged top-level functions. rescheduleAlarms: the permissions screen got an exact-alarm answer; re-arm the reminder alarms (the scheduler picks exact or inexact). entryPoint: a Hilt entry point of the application. border: Modifier.border (layout only). */
object EntryPointUtils {
    @JvmStatic
    fun rescheduleAlarms(context: Context, alarmManager: AlarmManager?) {
        // The scope is a fresh one tied to no lifecycle, so the re-arm keeps running after the
        // calling screen closes.
        CoroutineScope(Dispatchers.IO).launch { EntryPointAccessors.fromApplication(context, WidgetEntryPoint::class.java).birthdayRepository().rescheduleAlarms() }
    }

    @JvmStatic
    fun entryPoint(application: android.app.Application, type: Class<*>): Any = EntryPointAccessors.fromApplication(application, type)

    @JvmStatic
    fun border(modifier: ki2, width: Float, brush: k82, shape: Any?): ki2 = modifier
}
