package ir.dorrinia.app

import android.icu.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponentImpl
import unnamed.AppNavigator
import unnamed.Birthday
import unnamed.BirthdayRoute
import unnamed.CalendarSystem
import unnamed.ContentSetter

/** J11: the add / edit birthday sheet (BirthdaySection, TaskDispatcher3 case 0, BirthdaySaveCallback). */
@RunWith(RobolectricTestRunner::class)
class AddBirthdayTest {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val repository get() = (app.generatedComponent() as AppComponentImpl).birthdayRepository()
    private val local get() = (app.generatedComponent() as AppComponentImpl).data.birthdayLocalSource
    private fun idle() = repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
    private val born = CalendarSystem.PERSIAN.newCalendar().apply { set(1370, 0, 12) }.timeInMillis

    private fun openAddSheet(): Pair<MainActivity, unnamed.WidgetUpdateEvent> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.click(activity.getString(R.string.add))
        idle()
        return activity to screen
    }

    @Test
    fun addingANamedBirthdayStoresItAndListsIt() {
        val (activity, screen) = openAddSheet()
        screen.type(activity.getString(R.string.birthday_name), "Sara Ahmadi")
        screen.find(activity.getString(R.string.birthday_date))!!.type(born)
        screen.click(activity.getString(R.string.birthday_save))
        idle()
        val stored = runBlocking { local.getAll() }.single()
        assertEquals("Sara Ahmadi", stored.name)
        val day = CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = stored.birthday }
        assertEquals(listOf(1370, 0, 12), listOf(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)))
        assertEquals(listOf("welcome"), (activity.onBack as AppNavigator).backStack().map { it.destination.route })
        for (i in 0..20) { if (screen.find("Sara Ahmadi") != null) break; idle() }
        assertNotNull(screen.find("Sara Ahmadi"))
    }

    @Test
    fun aTwoCharacterNameIsRejected() {
        val (activity, screen) = openAddSheet()
        screen.type(activity.getString(R.string.birthday_name), "Al")
        screen.click(activity.getString(R.string.birthday_save))
        idle()
        assertEquals(activity.getString(0x7f10001c), ShadowToast.getTextOfLatestToast())
        assertEquals(0, runBlocking { local.getAll() }.size)
    }

    @Test
    fun editingChangesTheStoredBirthday() {
        val id = runBlocking { repository.insertBirthday(Birthday(null, null, "Reza", born, false, null, null, null, null, false, null, 0)) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        AppNavigator.push(activity.onBack as AppNavigator, BirthdayRoute(Birthday(id.toString(), null, "Reza", born, false, null, null, null, null, false, null, 0)))
        idle()
        screen.type(activity.getString(R.string.birthday_name), "Reza Karimi")
        screen.click(activity.getString(R.string.birthday_save))
        idle()
        assertEquals(listOf("Reza Karimi"), runBlocking { local.getAll() }.map { it.name })
    }
}
