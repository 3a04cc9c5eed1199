package unnamed

import android.os.Looper
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import ir.dorrinia.app.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J20: the report screen's view model sends through CoroutineTask case 17 to the server. */
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    private val server = StandInServer()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val report = ViewModelComponent.of(activity, ReportViewModel::class.java)
    private val state get() = report.uiState.getValue() as ReportUiState

    init { ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0) }

    @After
    fun tearDown() = server.stop()

    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(check())
    }

    @Test
    fun blankReportIsNotSentAndOneWithTextReachesTheServer() {
        report.updateDescription("   ")
        report.submitReport()
        assertTrue(!state.isSending && server.problemReports.isEmpty())
        report.selectReportType(ReportType.SUGGESTION)
        report.updateDescription("Add a dark widget")
        report.submitReport()
        waitUntil { state.isSent || state.error != null }
        assertEquals(null, state.error)
        val (subject, message, details) = server.problemReports.single()
        assertEquals(activity.getString(R.string.report_type_suggestion), subject)
        assertEquals("Add a dark widget", message)
        assertTrue(details!!.contains("\"source\":\"report_screen\""))
    }

    @Test
    fun failureShowsTheError() {
        server.stop()
        report.updateDescription("Crash on start")
        report.submitReport()
        waitUntil { state.error != null }
        assertTrue(state.error!!.startsWith(activity.getString(R.string.report_error, "").trim()))
    }
}
