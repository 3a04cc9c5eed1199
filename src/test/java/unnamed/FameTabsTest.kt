package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import ir.dorrinia.app.server.StandInServer
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J15: the celebrities hall's tabs, opened by their deep link, over the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FameTabsTest {
    private val server = StandInServer()
    private var port = 0
    private lateinit var activity: MainActivity
    private lateinit var screen: WidgetUpdateEvent

    @Before
    fun setUp() {
        port = server.start(0)
        ApiConfig.baseUrl = "http://127.0.0.1:$port"
    }

    @After
    fun tearDown() = server.stop()

    private fun open(tab: String) {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://app.sample.example/fame/$tab"))
        activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        screen = ContentSetter.of(activity)
    }

    private fun waitFor(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (screen.find(text) == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNotNull("no \"$text\" in\n" + screen.print(), screen.find(text))
    }

    @Test
    fun homeTabShowsTheServersRows() {
        open("home")
        waitFor("Born this month")
        waitFor("Music")
        waitFor("Iran")
    }

    @Test
    fun categoriesTabLoadsTheNextPageAtTheEndOfTheList() {
        open("categories")
        waitFor("Cinema")
        waitFor("Science")
    }

    @Test
    fun countriesTabLoadsTheNextPageAndSwitchingTabsWorks() {
        open("countries")
        waitFor("Germany")
        waitFor("Poland")
        screen.click(activity.getString(R.string.fame_tab_categories))
        waitFor("Poetry")
        assertTrue(screen.find(activity.getString(R.string.fame_tab_categories)).value == true)
    }

    @Test
    fun failedLoadShowsRetryAndRetryLoads() {
        ApiConfig.baseUrl = "http://127.0.0.1:1"
        open("countries")
        waitFor(activity.getString(R.string.error_retry))
        ApiConfig.baseUrl = "http://127.0.0.1:$port"
        screen.click(activity.getString(R.string.error_retry))
        waitFor("Iran")
    }
}
