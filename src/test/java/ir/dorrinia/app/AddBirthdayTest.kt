/*
 * Tests the add and edit birthday sheet on MainActivity with Robolectric. Each test drives the
 * screen by label through ContentSetter, then checks the stored rows through the local source,
 * plus the navigation stack, scheduled alarms, copied photo or toast. idle() pumps the main looper
 * with short sleeps, so background saves have time to post their results before the assertions
 * run.
 */
package ir.dorrinia.app

import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.icu.util.Calendar
import android.net.Uri
import android.provider.ContactsContract
import androidx.core.net.toFile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponentImpl
import unnamed.AppNavigator
import unnamed.Birthday
import unnamed.BirthdayRoute
import unnamed.CalendarSystem
import unnamed.ContentSetter
import unnamed.DateUtils
import unnamed.await

/** The add / edit birthday sheet (BirthdaySection, TaskDispatcher3 case 0, BirthdaySaveCallback, the contact picker's LauncherResultHandler). */
@RunWith(RobolectricTestRunner::class)
class AddBirthdayTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Both properties reach into the app's generated component, so each test sees the same stores
     * the screens use.
     */
    private val repository get() = (app.generatedComponent() as AppComponentImpl).birthdayRepository()
    private val local get() = (app.generatedComponent() as AppComponentImpl).data.birthdayLocalSource
    /**
     * Ten rounds of looper idling with 20 ms sleeps give IO coroutines time to finish and post
     * back to the main thread.
     */
    private fun idle() = repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    /**
     * Persian year 1370, month index 0 and day 12, so it is the twelfth of the first month,
     * because Calendar months count from zero.
     */
    private val born = CalendarSystem.PERSIAN.newCalendar().apply { set(1370, 0, 12) }.timeInMillis

    /**
     * Starts the activity and clicks the add label, leaving the empty sheet open for the caller.
     */
    private fun openAddSheet(): Pair<MainActivity, unnamed.WidgetUpdateEvent> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.click(activity.getString(R.string.add))
        idle()
        return activity to screen
    }

    @Test
    fun addingANamedBirthdayStoresItListsItAndArmsItsReminders() {
        val (activity, screen) = openAddSheet()
        screen.type(activity.getString(R.string.birthday_name), "Sara Ahmadi")
        screen.type(activity.getString(R.string.birthday_date), "1370-01-12")
        screen.click(activity.getString(R.string.profile_gender_male))
        screen.click(activity.getString(R.string.birthday_save))
        idle()
        // single() also asserts exactly one stored row, so a duplicate insert fails here.
        val stored = runBlocking { local.getAll() }.single()
        assertEquals("Sara Ahmadi" to true, stored.name to stored.gender)
        val day = CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = stored.birthday }
        assertEquals(listOf(1370, 0, 12), listOf(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)))
        // After saving, only the welcome route remains, showing that the sheet closed itself.
        assertEquals(listOf("welcome"), (activity.onBack as AppNavigator).backStack().map { it.destination.route })
        screen.await("Sara Ahmadi")
        assertNotNull(screen.find(activity.getString(R.string.days_left_birthday, DateUtils.daysUntil(stored.birthday))))
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { shadowOf(it.operation).savedIntent }
        // Exactly two alarms are expected, keyed by the stored id as a string, with days_until 0
        // and 1. The -1 default would expose an intent missing the extra.
        assertEquals(setOf(stored.id.toString() to 0, stored.id.toString() to 1), alarms.map { it.getStringExtra("birthday_id") to it.getIntExtra("days_until", -1) }.toSet())
    }

    @Test
    fun theContactButtonFillsTheSheetWithThePickedContact() {
        // The contacts provider fake from ImportContactsTest supplies the contact that gets
        // picked.
        Robolectric.setupContentProvider(ImportContactsTest.Contacts::class.java, ContactsContract.AUTHORITY)
        // The cached file stands in for the contact's photo, and its three bytes are checked later
        // to prove the stored image is a copy of it.
        File(app.cacheDir, "contact_2.jpg").writeBytes(byteArrayOf(1, 2, 3))
        val (activity, screen) = openAddSheet()
        screen.click(activity.getString(R.string.birthday_from_contacts))
        val pick = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "2")))
        // Polls up to 101 times, because the picked contact fills the form asynchronously.
        for (i in 0..100) { if (screen.find(activity.getString(R.string.birthday_name))!!.value == "Sara Ahmadi") break; idle() }
        assertEquals("09120000002", screen.find(activity.getString(R.string.birthday_phone))!!.value)
        screen.click(activity.getString(R.string.birthday_save))
        idle()
        val stored = runBlocking { local.getAll() }.single()
        assertEquals("Sara Ahmadi" to "09120000002", stored.name to stored.phoneNumber)
        val day = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply { timeInMillis = stored.birthday }
        // The contact's birthday is checked in UTC on a Gregorian calendar: year 1995, month index
        // 6 (July), day 2.
        assertEquals(listOf(1995, 6, 2), listOf(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)))
        assertArrayEquals(byteArrayOf(1, 2, 3), Uri.parse(stored.image).toFile().readBytes())
    }

    @Test
    fun aTwoCharacterNameIsRejected() {
        val (activity, screen) = openAddSheet()
        // A two-character name should be refused with a toast, and the zero-row check confirms
        // nothing was stored.
        screen.type(activity.getString(R.string.birthday_name), "Al")
        screen.click(activity.getString(R.string.birthday_save))
        idle()
        assertEquals(activity.getString(R.string.error_name_too_short), ShadowToast.getTextOfLatestToast())
        assertEquals(0, runBlocking { local.getAll() }.size)
    }

    @Test
    fun editingChangesTheStoredBirthday() {
        val id = runBlocking { repository.insertBirthday(Birthday(null, null, "Reza", born, false, null, null, null, null, false, null, 0)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        // The route carries the stored id as a string, so saving updates that row. A single
        // renamed row shows no second insert happened.
        AppNavigator.push(activity.onBack as AppNavigator, BirthdayRoute(Birthday(id.toString(), null, "Reza", born, false, null, null, null, null, false, null, 0)))
        idle()
        screen.type(activity.getString(R.string.birthday_name), "Reza Karimi")
        screen.click(activity.getString(R.string.birthday_save))
        idle()
        assertEquals(listOf("Reza Karimi"), runBlocking { local.getAll() }.map { it.name })
    }
}
