package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.icu.util.Calendar
import android.os.Build
import unnamed.DateUtils.setMonthDay

/** Arms the reminder alarms: each birthday's next Persian-calendar occurrence at the reminder time, on the day and [beforeDays] before. */
class BirthdayAlarmScheduler(private val context: Context, private val store: DataStore) {
    private val alarms = context.getSystemService(AlarmManager::class.java)

    fun schedule(birthdays: List<Birthday>, hour: Int, minute: Int, beforeDays: Int) {
        val now = System.currentTimeMillis()
        // setOf drops the duplicate, so with beforeDays 0 each birthday gets one alarm, not two.
        for (birthday in birthdays) for (days in setOf(0, beforeDays))
            set(nextTrigger(birthday.birthday, days, hour, minute, now), birthday.getReminderIntent(context, days, false))
    }

    /** Re-arms [birthdays] and the user's own birthday (day only) with the stored reminder settings. */
    suspend fun reschedule(birthdays: List<Birthday>) {
        val (hour, minute, before) = settings()
        schedule(birthdays, hour, minute, before)
        val prefs = store.data.value
        (prefs[PreferenceKeys.userBirthday.name] as? Long)?.let {
            // Armed only when the user's birthday is stored as a Long, on the day itself, with the
            // user flag set on the intent.
            val user = Birthday(prefs[PreferenceKeys.userId.name] as? String ?: "user", null, prefs[PreferenceKeys.userName.name] as? String ?: "", it, false, null, prefs[PreferenceKeys.userAvatarUrl.name] as? String, null, null, false, null, 0)
            set(nextTrigger(it, 0, hour, minute, System.currentTimeMillis()), user.getReminderIntent(context, 0, true))
        }
        // The timestamp is stored only after every alarm is armed.
        store.set(PreferenceKeys.reminderAlarmManagerTimestamp, System.currentTimeMillis())
    }

    fun cancelAlarms(birthdays: List<Birthday>) {
        // Cancels the day-of intent and the one for the current days-before setting, at the alarm
        // manager and as a PendingIntent.
        for (birthday in birthdays) for (days in setOf(0, settings().third))
            birthday.getReminderIntent(context, days, false).let { alarms.cancel(it); it.cancel() }
    }

    /** Reminder hour, minute and days before, 9:00 and 1 day when not set. */
    fun settings(): Triple<Int, Int, Int> = store.data.value.let {
        Triple(it[PreferenceKeys.reminderHour.name] as? Int ?: 9, it[PreferenceKeys.reminderMinute.name] as? Int ?: 0, it[PreferenceKeys.reminderBeforeDays.name] as? Int ?: 1)
    }

    private fun set(at: Long, intent: PendingIntent) {
        // Before API 31 exact alarms need no permission; without it from 31 on, the inexact set is
        // used and may fire late.
        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent)
        else alarms.set(AlarmManager.RTC_WAKEUP, at, intent)
    }

    companion object {
        /** The first time after [now] that is [daysBefore] days before the birthday's Persian month and day, at hour:minute. */
        fun nextTrigger(birthday: Long, daysBefore: Int, hour: Int, minute: Int, now: Long): Long {
            val date = CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = birthday }
            val at = CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = now }
            // Tries this year and then next: a 9:00 day-of reminder for 5 Mehr, checked on 5 Mehr
            // at 10:00, is already past and moves to next year.
            for (years in 0..1) {
                at.timeInMillis = now
                at.add(Calendar.YEAR, years)
                at.setMonthDay(date)
                at.set(Calendar.HOUR_OF_DAY, hour); at.set(Calendar.MINUTE, minute); at.set(Calendar.SECOND, 0); at.set(Calendar.MILLISECOND, 0)
                // Days are subtracted after month and day are set, so the trigger can fall in the
                // month before, e.g. 1 Mehr with 1 day before gives 31 Shahrivar.
                at.add(Calendar.DAY_OF_MONTH, -daysBefore)
                if (at.timeInMillis > now) break
            }
            return at.timeInMillis
        }
    }
}
