/*
 * Exercises the settings screen of MainActivity under Robolectric. Each UI test clicks items by
 * their visible label, then polls until both the stored setting, read from the app's DI component,
 * and the value shown on screen agree. The export test stores two birthdays first, then checks the
 * started chooser intent and the CSV file written to the cache dir. The last test calls the CSV
 * row formatter directly.
 */
package unnamed

import android.app.UiModeManager
import android.content.Intent
import android.os.Looper
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The settings screen's notifications switch, the theme settings, the CSV export and its row. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val screen = ContentSetter.of(activity)

    /**
     * Polls up to ten seconds, idling the main looper between checks, then asserts once more so a
     * timeout fails.
     */
    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(check())
    }

    /**
     * The notifications item appearing marks the settings screen as loaded.
     */
    private fun openSettings() {
        screen.click(activity.getString(R.string.home_settings))
        waitUntil { screen.find(activity.getString(R.string.settings_notifications)) != null }
    }

    @Test
    fun turningNotificationsOffStoresIt() {
        openSettings()
        // A switch node's value is its checked state; a fresh app starts with notifications on.
        assertEquals(true, screen.find(activity.getString(R.string.settings_notifications)).value)
        screen.click(activity.getString(R.string.settings_notifications))
        // Each poll reads the stored flag's current value with first(), blocking the test thread
        // until the flow emits.
        waitUntil { runBlocking { !component.data.dispatcherProvider.notificationsEnabled.first() } }
        waitUntil { screen.find(activity.getString(R.string.settings_notifications)).value == false }
    }

    @Test
    fun themeChoiceIsStoredAndApplied() {
        openSettings()
        screen.click(activity.getString(R.string.settings_theme))
        waitUntil { screen.find(activity.getString(R.string.theme_dark)) != null }
        // On a fresh app the system theme option is the selected one.
        assertEquals(true, screen.find(activity.getString(R.string.theme_system)).value)
        screen.click(activity.getString(R.string.theme_dark))
        // Dark is stored as themeMode 2 and light as 1.
        waitUntil { runBlocking { component.data.appSettings.themeMode.first() == 2 } }
        waitUntil { screen.find(activity.getString(R.string.theme_dark)).value == true }
        // Picking dark must also set the application night mode, read through the UiModeManager
        // shadow.
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(activity.getSystemService(UiModeManager::class.java)).applicationNightMode)
        screen.click(activity.getString(R.string.theme_light))
        waitUntil { runBlocking { component.data.appSettings.themeMode.first() == 1 } }
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(activity.getSystemService(UiModeManager::class.java)).applicationNightMode)
    }

    @Test
    fun exportWritesCsvAndSendsIt() {
        // Sara's birthday is 5 days away and Reza's is 40.
        runBlocking { storeBirthday("Sara", 5); storeBirthday("Reza", 40) }
        // Waiting for Reza on the home list ensures both inserts are visible before exporting.
        waitUntil { screen.find("Reza") != null }
        openSettings()
        screen.click("Export")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first non-null one is kept
        // rather than overwritten by a later null.
        waitUntil { started = app.nextStartedActivity ?: started; started != null }
        // The started intent is a chooser wrapping the real send intent in EXTRA_INTENT. The typed
        // getParcelableExtra overload exists from API 33.
        val send = started!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "text/csv", send.action to send.type)
        val lines = File(activity.cacheDir, "birthdays_export.csv").readLines()
        assertEquals("Name,Birthday(Timestamp),Phone,Gender", lines[0])
        // Row order is not assumed; the names are sorted before comparing.
        assertEquals(listOf("Reza", "Sara"), lines.drop(1).map { it.substringBefore(',') }.sorted())
    }

    @Test
    fun exportRowJoinsNameBirthdayPhoneAndGender() {
        // Its invoke turns one Birthday into one CSV row.
        val row = DispatchFunction(9)
        // The fields are name, timestamp, phone, then gender: true gives Male. For example,
        // 86400000 and "0912" give "Sara,86400000,0912,Male"; a null phone leaves an empty field
        // and false gives Female.
        assertEquals("Sara,86400000,0912,Male", row.invoke(Birthday("1", null, "Sara", 86400000L, true, "0912", null, null, null, false, null, 0)))
        assertEquals("Reza,0,,Female", row.invoke(Birthday("2", null, "Reza", 0L, false, null, null, null, null, false, null, 0)))
    }
}
