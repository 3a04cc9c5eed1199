package unnamed

import android.Manifest
import android.os.Looper
import android.provider.Settings
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J23: the permissions screen asks for notifications, exact alarms and contacts. */
@RunWith(RobolectricTestRunner::class)
class PermissionsTest {
    @Test
    fun permissionsScreenAsksForNotificationsExactAlarmsAndContacts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.click(activity.getString(R.string.home_permissions))
        val end = System.currentTimeMillis() + 10_000
        while (screen.find(activity.getString(R.string.permissions_contacts)) == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val shadow = shadowOf(activity)
        screen.click(activity.getString(R.string.permissions_notifications))
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadow.lastRequestedPermission.requestedPermissions.single())
        screen.click(activity.getString(R.string.permissions_exact_alarms))
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadow.nextStartedActivity.action)
        screen.click(activity.getString(R.string.permissions_contacts))
        assertEquals(Manifest.permission.READ_CONTACTS, shadow.lastRequestedPermission.requestedPermissions.single())
        assertTrue(screen.print().contains(activity.getString(R.string.permissions_contacts)))
    }
}
