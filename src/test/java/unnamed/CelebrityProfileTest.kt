/*
 * Opens MainActivity with a VIEW link to a celebrity profile and checks it against StandInServer.
 * The profile must show the server's details, Share must send plain text holding the app's profile
 * link, and Like and Report must reach the server. waitUntil is used wherever a result depends on
 * background calls or delayed main-thread work. Each check in the test depends on the one before
 * it, since they all drive the same screen in turn.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.time.Duration
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import ir.dorrinia.app.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A celebrity's profile opened by its link shows the server's details, shares its link; like and report reach the server. */
@RunWith(RobolectricTestRunner::class)
class CelebrityProfileTest {
    private val server = StandInServer()

    @Before
    fun setUp() {
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Each round advances the looper clock by 10 ms and sleeps 10 ms of real time, so both delayed
     * tasks and network calls progress. After 10 seconds the assertion fails with the given
     * message.
     */
    private fun waitUntil(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        assertTrue(what, check())
    }

    @Test
    fun profileShowsDetailsSharesAndLikeAndReportReachTheServer() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://sample.example/celebrities/hatami"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val screen = ContentSetter.of(activity)
        waitUntil("profile shown") { screen.find("Ali Hatami") != null }
        listOf("Film director", "1323/05/23", "1375/09/15", "52", "Iran", "Cinema").forEach { assertTrue(it + "\n" + screen.print(), screen.find(it) != null) }
        // The country label's parent is its row, and the value sits in the first child of the
        // row's last child.
        val countryRow = screen.find(activity.getString(R.string.profile_country)).parent
        assertEquals("Iran", countryRow.children.last().children.first().text)
        screen.click("Share")
        val chooser = shadowOf(activity).nextStartedActivity
        // Share starts a chooser, and the intent actually sent is its EXTRA_INTENT.
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain"), listOf(sent.action, sent.type))
        // The shared text carries the app's own link, on a different host from the link that
        // opened the profile.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://app.example/celebrities/hatami"))
        screen.click("Like")
        waitUntil("like sent") { server.likes == listOf("hatami") }
        // The toast is awaited separately because it appears only after the server has answered.
        waitUntil("like answered") { ShadowToast.getTextOfLatestToast() == "Liked" }
        screen.click("Report")
        screen.type(activity.getString(R.string.report_hint), "Wrong birth date")
        screen.click(activity.getString(R.string.report_send))
        waitUntil("report sent with its reason") { server.reports == listOf("hatami" to "Wrong birth date") }
        // The send button is gone, so the report dialog closed after sending.
        assertEquals(null, screen.find(activity.getString(R.string.report_send)))
    }
}
