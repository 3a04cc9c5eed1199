/*
 * Drives the main activity through a calendar query deep link against a local server, and waits on
 * the rendered screen tree until results appear. The screen is polled by idling the main looper
 * and sleeping in turn, because the data arrives over a real socket. After the list is checked, a
 * card click starts a profile link. That link is fed back into the same activity, which then shows
 * the profile.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import ir.dorrinia.app.server.StandInServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A query_celebrity link with a month and a day lists the celebrities born then; its card shows the age and opens the profile. */
@RunWith(RobolectricTestRunner::class)
class CelebrityQueryTest {
    private val server = StandInServer()

    @Before
    fun setUp() {
        // Given 0, the server picks a free port. The returned port builds the base URL before the
        // activity is created, so every request goes to this server.
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun linkWithMonthAndDayListsTheMatchingCelebrities() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://app.sample.example/query_celebrity?title=Poets&month=7&day=15"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val screen = ContentSetter.of(activity)
        // This is one ten second deadline. The profile wait below extends it by another ten
        // seconds.
        val end = System.currentTimeMillis() + 10_000
        while (screen.find("Sohrab Sepehri") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10)
        }
        assertTrue(screen.print(), screen.find("Sohrab Sepehri") != null)
        assertEquals("Poets", screen.find("Poets").text)
        // Only the celebrity born on day 15 of month 7 is listed. The other month 7 celebrity is
        // filtered out by the day.
        assertEquals(null, screen.find("Mohammad-Reza Shajarian"))
        // His card: the age at death, the deceased mark before it.
        val age = screen.find(activity.getString(R.string.years_format, "\u06f5\u06f1"))
        assertEquals("Icon", age.parent.children.first().kind)
        screen.click("Sohrab Sepehri")
        // The click does not navigate inside the activity. It starts an activity with a profile
        // link, which is read back here from the shadow.
        val profile = shadowOf(activity).nextStartedActivity
        assertEquals("sampleapp://app.sample.example/celebrity/sepehri", profile.dataString)
        // Delivering the link as a new intent makes the already running activity route to the
        // profile.
        activity.onNewIntent(profile)
        while (screen.find("1359/04/30") == null && System.currentTimeMillis() < end + 10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        assertTrue(screen.print(), screen.find("1359/04/30") != null)
    }
}
