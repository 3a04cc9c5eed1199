/*
 * Tests MainActivity's home screen and navigation. It covers the birthday list with days left and
 * age, sorting and search, the server status saved at start and how it gates the celebrities and
 * store entries, and deep links on launch and through onNewIntent. Birthdays go in through the
 * repository from the app's generated component before launch. Route checks read the AppNavigator
 * reached through activity.onBack.
 */
package ir.dorrinia.app

import android.content.Intent
import android.icu.util.Calendar
import android.net.Uri
import kotlinx.coroutines.runBlocking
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
import ir.dorrinia.app.server.StandInServer
import unnamed.ApiConfig
import unnamed.PreferenceKeys
import unnamed.component
import unnamed.AppComponentImpl
import unnamed.AppNavigator
import unnamed.Birthday
import unnamed.CalendarSystem
import unnamed.ContentSetter
import unnamed.await

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Builds with the intent when one is given, so a deep link reaches onCreate. setup takes the
     * activity through its lifecycle to resumed, and one looper pass runs the tasks posted during
     * start.
     */
    private fun launch(intent: Intent? = null): MainActivity {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java) else Robolectric.buildActivity(MainActivity::class.java, intent)
        return controller.setup().get().also { ShadowLooper.idleMainLooper() }
    }

    /** Born 30 years ago on the Persian month and day [days] days from today. */
    private fun birthday(name: String, days: Int) = Birthday(null, null, name, CalendarSystem.PERSIAN.newCalendar().apply {
        // Days are added before going back 30 years, both on the Persian calendar, so the month
        // and day fall that many days after today and the person turns 30 on that day.
        timeInMillis = System.currentTimeMillis(); add(Calendar.DAY_OF_MONTH, days); add(Calendar.YEAR, -30)
    }.timeInMillis, false, null, null, null, null, false, null, 0)

    @Test
    fun homeListsStoredBirthdaysWithDaysLeft() {
        val app = RuntimeEnvironment.getApplication() as App
        // The repository comes from the app's own generated component, so the activity reads what
        // was inserted here.
        val repository = (app.generatedComponent() as AppComponentImpl).birthdayRepository()
        runBlocking { repository.insertBirthday(birthday("Sara", 5)); repository.insertBirthday(birthday("Reza", 40)) }
        val activity = launch()
        val screen = ContentSetter.of(activity)
        // Polls for about one second, 21 rounds of 50 ms, until Reza is listed, before the texts
        // are read.
        for (i in 0..20) { if (screen.find("Reza") != null) break; Thread.sleep(50); ShadowLooper.idleMainLooper() }
        // texts() is used as a flat list in screen order: each name is followed by its days-left
        // text, then its age text.
        val texts = screen.tree().texts()
        val sara = texts.indexOf("Sara")
        assertEquals(app.getString(R.string.days_left_birthday, 5), texts[sara + 1])
        assertEquals(app.getString(R.string.days_left_birthday, 40), texts[texts.indexOf("Reza") + 1])
        // The age is the time since birth. Turning 30 in 5 days means 30 years minus 5 days, which
        // reads 29 years, 11 months, ending with the relative_ago suffix.
        assert(texts[sara + 2].startsWith("29 years, 11 months") && texts[sara + 2].endsWith(app.getString(R.string.relative_ago))) { texts[sara + 2] }
        // The default order puts the nearer birthday first: 5 days before 40.
        assert(sara < texts.indexOf("Reza")) { "the nearer birthday comes first" }
        screen.click("Reza")
        val top = (activity.onBack as AppNavigator).backStack().last()
        // Clicking a row pushes the dialog route with its birthdayId placeholder; the sheet then
        // shows that person's name.
        assertEquals("birthday_dialog/{birthdayId}", top.destination.route)
        screen.await(app.getString(R.string.summary_name, "Reza"))
    }

    @Test
    fun orderChoiceSortsByNameAndSearchNarrowsTheList() {
        val repository = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponentImpl).birthdayRepository()
        runBlocking { repository.insertBirthday(birthday("Sara", 5)); repository.insertBirthday(birthday("Reza", 40)) }
        val activity = launch()
        val screen = ContentSetter.of(activity)
        screen.await("Reza")
        fun names() = screen.tree().texts().filter { it == "Sara" || it == "Reza" }
        // Polls up to 101 rounds of 20 ms for the names to reach the wanted order; the assertion
        // after each call reports a mismatch.
        fun until(names: List<String>) { for (i in 0..100) { if (names() == names) break; Thread.sleep(20); ShadowLooper.idleMainLooper() } }
        assertEquals(listOf("Sara", "Reza"), names())
        // Ordering by name puts Reza before Sara, the reverse of the days-left order.
        screen.click(activity.getString(R.string.home_order_name))
        until(listOf("Reza", "Sara"))
        assertEquals(listOf("Reza", "Sara"), names())
        // The lowercase query still keeps Sara, so the search does not require matching case.
        screen.type(activity.getString(R.string.home_search), "sar")
        until(listOf("Sara"))
        assertEquals(listOf("Sara"), names())
    }

    @Test
    fun startStoresTheServerStatusAndTheHeaderGatesCelebrities() {
        // The server reports celebrities as unavailable and an external store with a link; these
        // three values must come back in the preferences.
        val server = StandInServer().apply { celebritiesAvailable = false; storeExternal = true; storeLink = "https://store.sample.example/app" }
        // Set before launch, so the status request made at start reaches this server.
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
        try {
            val activity = launch()
            val prefs = component.data.store.data
            // storeLink is polled as the sign that the status response has been saved; the other
            // two keys are read right after.
            for (i in 0..100) { if (prefs.value[PreferenceKeys.storeLink.name] != null) break; Thread.sleep(20); ShadowLooper.idleMainLooper() }
            assertEquals(false, prefs.value[PreferenceKeys.isCelebritiesHallAvailable.name])
            assertEquals(true, prefs.value[PreferenceKeys.isStoreAvailable.name])
            assertEquals("https://store.sample.example/app", prefs.value[PreferenceKeys.storeLink.name])
            val screen = ContentSetter.of(activity)
            screen.await("Welcome to Dorrinia")
            // With celebrities unavailable, the header shows a toast and does not navigate.
            screen.click(activity.getString(R.string.home_celebrities))
            assertEquals(activity.getString(R.string.home_celebrities_unavailable), ShadowToast.getTextOfLatestToast())
            val navigator = activity.onBack as AppNavigator
            assertEquals(listOf("welcome"), navigator.backStack().map { it.destination.route })
            screen.click(activity.getString(R.string.home_store))
            ShadowLooper.idleMainLooper()
            // The external store pushes the store route and starts an activity whose data is the
            // saved link.
            assertEquals(listOf("welcome", "store"), navigator.backStack().map { it.destination.route })
            assertEquals(Uri.parse("https://store.sample.example/app"), shadowOf(activity).nextStartedActivity.data)
        } finally {
            server.stop()
        }
    }

    @Test
    fun deepLinkOpensItsRouteAndBackReturnsHome() {
        // Launching with a VIEW link keeps welcome at the bottom of the stack, under the celebrity
        // route.
        val activity = launch(Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://app.sample.example/celebrity/Ali")))
        val navigator = activity.onBack as AppNavigator
        assertEquals(listOf("welcome", "celebrity/{name}"), navigator.backStack().map { it.destination.route })
        // The last path segment becomes the route's name argument.
        assertEquals("Ali", navigator.backStack().last().argumentsHolder.read().getString("name"))
        activity.onBackPressed()
        assertEquals(listOf("welcome"), navigator.backStack().map { it.destination.route })
        // Back pops the deep-link route and home is shown again, as its add button proves.
        assertNotNull(ContentSetter.of(activity).find(activity.getString(R.string.add)))
        // A link that arrives while the activity runs comes through onNewIntent.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://birthday/7")))
        // The navigation started by onNewIntent only shows up after a looper pass.
        ShadowLooper.idleMainLooper()
        // The birthday link's id arrives as the string birthdayId argument of the dialog route.
        assertEquals("7", navigator.backStack().last().argumentsHolder.read().getString("birthdayId"))
        assertEquals("birthday_dialog/{birthdayId}", navigator.backStack().last().destination.route)
    }
}
