/*
 * Opens the main activity, moves to the permissions screen and checks what each row does. The
 * activity and screen are lazy, so a test can store birthdays and set the exact alarm flag before
 * the activity is created. Permission requests and started intents are read from the activity's
 * shadow. Waits fully idle the main looper and sleep, until a check holds or ten seconds pass.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** The permissions screen asks for notifications, exact alarms and contacts, and shows the battery row. */
@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    /**
     * Building the screen also clicks the home permissions entry, so the first use of screen lands
     * on the permissions page.
     */
    private val screen by lazy { ContentSetter.of(activity).also { it.click(activity.getString(R.string.home_permissions)) } }

    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(screen.print(), check())
    }

    @Test
    fun permissionsScreenAsksForNotificationsExactAlarmsAndContacts() {
        waitUntil { screen.find(activity.getString(R.string.permissions_contacts)) != null }
        val shadow = shadowOf(activity)
        screen.click(activity.getString(R.string.permissions_notifications))
        // The notifications row asks for exactly one permission.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadow.lastRequestedPermission.requestedPermissions.single())
        screen.click(activity.getString(R.string.permissions_exact_alarms))
        // Exact alarms are requested through a system settings screen, not a runtime permission
        // dialog.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadow.nextStartedActivity.action)
        screen.click(activity.getString(R.string.permissions_contacts))
        assertEquals(Manifest.permission.READ_CONTACTS, shadow.lastRequestedPermission.requestedPermissions.single())
        screen.click(activity.getString(R.string.permissions_battery_guide))
        assertEquals(Uri.parse("https://dontkillmyapp.com/"), shadow.nextStartedActivity.data)
        screen.click(activity.getString(R.string.permissions_battery))
        // The battery row stores its flag in the settings and then shows as on. Both are polled
        // together.
        waitUntil { component.data.store.data.value[PreferenceKeys.batteryOptimizePermission.name] == true && screen.find(activity.getString(R.string.permissions_battery))!!.value == true }
    }

    @Test
    fun allowingExactAlarmsArmsTheStoredBirthdaysAndShowsTheRowGranted() {
        runBlocking { storeBirthday("Sara", 5); storeBirthday("Reza", 40) }
        // Exact alarms start disallowed, so the click opens the settings screen and the row stays
        // off.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val exact = activity.getString(R.string.permissions_exact_alarms)
        waitUntil { screen.find(exact) != null }
        screen.click(exact)
        assertEquals(false, screen.find(exact)!!.value)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Even a cancelled result makes the screen check again. With exact alarms now allowed, the
        // row turns on, the two stored birthdays are armed with four alarms, and permissions are
        // marked as checked.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        waitUntil { alarms.scheduledAlarms.size == 4 && screen.find(exact)!!.value == true && component.data.store.data.value[PreferenceKeys.isPermissionsChecked.name] == true }
        // Every armed alarm is allowed to fire while the device is idle.
        assertTrue(alarms.scheduledAlarms.all { it.allowWhileIdle })
    }
}
