/*
 * Checks the birthday reminder receivers. A reminder broadcast posts one notification per
 * birthday. Nothing is posted when notifications are off or the id is missing. Boot rearms alarms
 * at the stored reminder time. Each test starts with two stored birthdays, one today and one in
 * three days, and nextTrigger is tested directly on Persian calendar dates.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.icu.util.Calendar
import android.os.Looper
import ir.dorrinia.app.R
import ir.dorrinia.app.receiver.BirthdayReminderReceiver
import ir.dorrinia.app.receiver.BootReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The notifications are read anew on each access, so waits see notifications posted after the
     * call.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private lateinit var today: String
    private lateinit var inThree: String

    @Before
    fun setUp() = runBlocking {
        today = storeBirthday("Sara", 0)
        inThree = storeBirthday("Reza", 3)
    }

    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(check())
    }

    private fun reminder(id: String, name: String, days: Int) =
        shadowOf(Birthday(id, null, name, 0L, false, null, null, null, null, false, null, 0).getReminderIntent(app, days, false)).savedIntent

    @Test
    fun alarmIntentPostsTheBirthdaysNotification() {
        app.sendBroadcast(reminder(today, "Sara", 0))
        app.sendBroadcast(reminder(inThree, "Reza", 3))
        waitUntil { notifications.size == 2 }
        val texts = notifications.associate { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
        // Notification titles are the birthday names. Today's text is a fixed string resource,
        // while the birthday three days ahead gets a text with its count.
        assertEquals(app.getString(R.string.u1f382_label), texts["Sara"])
        assertEquals("۳ روز تا زادروزش مانده", texts["Reza"])
    }

    @Test
    fun notificationsSwitchedOffPostNothing() {
        runBlocking { component.data.store.set(DispatcherProvider.NOTIFICATIONS_ENABLED, false) }
        app.sendBroadcast(reminder(today, "Sara", 0))
        // There is nothing to wait for, so the test sleeps briefly and idles to let any posting
        // finish before checking.
        Thread.sleep(300); shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun intentWithoutIdPostsNothing() {
        app.sendBroadcast(Intent(app, BirthdayReminderReceiver::class.java).putExtra("birthday_name", "Sara"))
        Thread.sleep(300); shadowOf(Looper.getMainLooper()).idle()
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun bootRearmsBothBirthdaysAtTheReminderTime() {
        runBlocking {
            component.data.store.set(PreferenceKeys.reminderHour, 8)
            component.data.store.set(PreferenceKeys.reminderMinute, 30)
            // Reminding one day before, plus on the day itself, gives two alarms per birthday,
            // four in all.
            component.data.store.set(PreferenceKeys.reminderBeforeDays, 1)
        }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(app, BootReceiver::class.java))
        waitUntil { alarms.scheduledAlarms.size == 4 }
        val now = System.currentTimeMillis()
        for (alarm in alarms.scheduledAlarms) {
            val at = CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = alarm.triggerAtTime }
            assertEquals(listOf(8, 30), listOf(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))
            // Each alarm fires at 8:30, later than now and no more than 367 days ahead.
            assertTrue(alarm.triggerAtTime > now && alarm.triggerAtTime <= now + 367L * 86_400_000)
        }
        val scheduled = alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent }.map { it.getStringExtra("birthday_id") to it.getIntExtra("days_until", -1) }
        assertEquals(setOf(today to 0, today to 1, inThree to 0, inThree to 1), scheduled.toSet())
        // The birthday three days ahead has an alarm within the next three days.
        assertTrue(alarms.scheduledAlarms.any { it.triggerAtTime - now in 1L..3 * 86_400_000L && shadowOf(it.operation).savedIntent.getStringExtra("birthday_id") == inThree })
    }

    @Test
    fun nextTriggerKeepsThePersianDayAndMovesPastTimesToNextYear() {
        // ICU months are zero based, so 11 is the twelfth Persian month.
        fun at(y: Int, m: Int, d: Int, h: Int) = CalendarSystem.PERSIAN.newCalendar().apply { clear(); set(y, m, d, h, 0) }.timeInMillis
        val esfand30 = at(1399, 11, 30, 0)
        // The birthday is the 30th of the last month of 1399. For 1402 the test expects the 29th
        // of that month at 9:00.
        assertEquals(at(1402, 11, 29, 9), BirthdayAlarmScheduler.nextTrigger(esfand30, 0, 9, 0, at(1402, 0, 1, 10)))
        // Once that time has passed, the trigger moves to 1403, where the 30th is kept.
        assertEquals(at(1403, 11, 30, 9), BirthdayAlarmScheduler.nextTrigger(esfand30, 0, 9, 0, at(1402, 11, 29, 10)))
        // With 3 days before, the trigger falls three days earlier, on the 27th.
        assertEquals(at(1403, 11, 27, 9), BirthdayAlarmScheduler.nextTrigger(esfand30, 3, 9, 0, at(1402, 11, 29, 10)))
    }
}
