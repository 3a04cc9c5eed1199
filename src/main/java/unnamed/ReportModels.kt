package unnamed

import android.content.Context
import ir.dorrinia.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.builtins.serializer

/** What a problem report is about; its title is the report's subject. */
enum class ReportType(@JvmField val titleRes: Int) { BUG(R.string.report_type_bug), SUGGESTION(R.string.report_type_suggestion), OTHER(R.string.report_type_other) }

/** The report screen's state; [copy] with a mask keeps the fields whose bit is set (CoroutineTask case 17). */
data class ReportUiState(
    val reportType: ReportType = ReportType.BUG, val description: String = "", val isSending: Boolean = false,
    val isSent: Boolean = false, val error: String? = null
) {
    companion object {
        /**
         * A set bit keeps the old field and a clear bit takes the argument. Example: mask 19
         * (1+2+16) keeps type, description and error. A clear bit 1 or 2 with a null argument
         * throws NullPointerException.
         */
        @JvmStatic
        fun copy(s: ReportUiState, type: ReportType?, description: String?, sending: Boolean, sent: Boolean, error: String?, mask: Int) = ReportUiState(
            if (mask and 1 != 0) s.reportType else type!!, if (mask and 2 != 0) s.description else description!!,
            if (mask and 4 != 0) s.isSending else sending, if (mask and 8 != 0) s.isSent else sent, if (mask and 16 != 0) s.error else error
        )
    }
}

/** Sends a report to the app's server (POST /report: subject, message, details); true when the server took it. */
class ReportSender(private val client: ApiClient) {
    suspend fun deliver(subject: String, message: String, details: Any?): Boolean =
        client.call("POST", "/report", client.form("subject" to subject, "message" to message, "details" to details), Boolean.serializer()).data == true

    fun send(subject: String, message: String, details: Any?, continuation: Continuation<Any?>): Any? =
        suspend { deliver(subject, message, details) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The report screen: type, description, sending (CoroutineTask case 17); a blank description is not sent. */
class ReportViewModel(@JvmField val context: Context, @JvmField val sender: ReportSender) : ViewModelBase() {
    @JvmField val uiState = xz3(ReportUiState())
    /**
     * uiState must hold a ReportUiState, and each update replaces it with a copy.
     */
    private val state get() = uiState.getValue() as ReportUiState

    fun selectReportType(type: ReportType) { uiState.k(null, state.copy(reportType = type)) }
    fun updateDescription(text: String) { uiState.k(null, state.copy(description = text)) }
    fun clearError() { uiState.k(null, state.copy(error = null)) }

    fun submitReport() {
        val s = state
        // A blank description, or a send while isSending is set, is ignored.
        if (s.description.isBlank() || s.isSending) return
        // The description is trimmed before it is sent.
        t8.X(scope, null, null, CoroutineTask(this, s, s.reportType, s.description.trim(), null, 17), 3)
    }
}
