/*
 * Drives the report screen under Robolectric against a local StandInServer. One test fills in the
 * form through the UI and checks what the server recorded. The other calls the view model directly
 * with the server already stopped and checks the error text. Each test instance starts its own
 * server in init, points ApiConfig.baseUrl at that server's port, and stops the server in
 * tearDown.
 */
package unnamed

import android.os.Looper
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import ir.dorrinia.app.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The report screen (ComposableLambda case 1) sends through its view model and CoroutineTask case 17 to the server. */
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    private val server = StandInServer()
    /**
     * Property initializers and the init block run in declaration order, so the activity is built
     * and set up before init assigns baseUrl.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val report = ViewModelComponent.of(activity, ReportViewModel::class.java)
    /**
     * A getter, so each read returns the view model's current state; a state of another type fails
     * the cast.
     */
    private val state get() = report.uiState.getValue() as ReportUiState

    /**
     * Port 0 lets the server pick a free port, and start returns that port, so parallel runs never
     * clash on a fixed port.
     */
    init { ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0) }

    /**
     * Stopping an already stopped server does nothing, so the explicit stop in
     * failureShowsTheError is harmless here.
     */
    @After
    fun tearDown() = server.stop()

    /**
     * Polls for up to ten seconds, idling the main looper each round so posted UI and coroutine
     * work runs. The final assertTrue re-checks, so a timeout fails the test instead of passing
     * silently.
     */
    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(check())
    }

    @Test
    fun blankReportIsNotSentAndOneWithTextReachesTheServer() {
        val screen = ContentSetter.of(activity)
        screen.click(activity.getString(R.string.home_report))
        waitUntil { screen.find(activity.getString(R.string.report_title)) != null }
        val send = activity.getString(R.string.report_send)
        // The text field is the parent of the node showing the hint, so typing goes there.
        val form = screen.find(activity.getString(R.string.report_hint)).parent
        // With an empty description, and below with spaces only, the test expects the send click
        // to throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { screen.click(send) }
        form.type("   ")
        assertThrows(IllegalStateException::class.java) { screen.click(send) }
        // Neither refused click may have produced a request.
        assertTrue(server.problemReports.isEmpty())
        form.type("Add a dark widget")
        screen.click(send)
        waitUntil { server.problemReports.isNotEmpty() }
        // single() also fails the test if more than one report arrived.
        val (subject, message, details) = server.problemReports.single()
        // The subject is the bug type's label, because no other type was picked.
        assertEquals(activity.getString(R.string.report_type_bug), subject)
        assertEquals("Add a dark widget", message)
        assertTrue(details!!.contains("\"source\":\"report_screen\""))
    }

    @Test
    fun failureShowsTheError() {
        // Stopping the server first makes the request fail to connect.
        server.stop()
        report.updateDescription("Crash on start")
        report.submitReport()
        waitUntil { state.error != null }
        // Formatting report_error with an empty argument and trimming leaves the message's fixed
        // text, so the check holds whatever the failure's cause text was.
        assertTrue(state.error!!.startsWith(activity.getString(R.string.report_error, "").trim()))
    }
}
