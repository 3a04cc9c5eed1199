package unnamed

import android.icu.util.Calendar
import kotlin.coroutines.Continuation

/** The birthday list's settings from AppSettings: order (1 by name, else by days to the next birthday), search query, filter, mode. */
data class ListSettings(val order: Int, val query: String, val filter: Int, val mode: Int)

/** birthdaysFlow's combine of the four list settings. */
class BirthdaysFlowTransform(private val repository: BirthdayRepository, completion: Continuation<*>?) : suspend (Int, String, Int, Int) -> ListSettings {
    override suspend fun invoke(order: Int, query: String, filter: Int, mode: Int) = ListSettings(order, query, filter, mode)
}

/**
 * birthdaysFlow's combine of the stored rows with the settings: rows not deleted, whose name or phone holds the query, as Birthdays
 * with their dates written in the Persian [calendar] and in Gregorian, ordered by name or by days to the next birthday.
 */
class CalendarFlowTransform(private val calendar: Calendar, completion: Continuation<*>?, kind: Int) : suspend (List<BirthdayEntity>, ListSettings) -> List<Birthday> {
    override suspend fun invoke(rows: List<BirthdayEntity>, settings: ListSettings): List<Birthday> {
        // The query is trimmed, and a blank one keeps every row; names match ignoring case, phones
        // only as typed.
        val query = settings.query.trim()
        val birthdays = rows.filter { it.status != SyncStatus.DELETED && (query.isEmpty() || it.name.contains(query, true) || it.phoneNumber?.contains(query) == true) }
            .map {
                // A clone, so each row gets its own calendar and the shared one is never moved.
                val date = (calendar.clone() as Calendar).apply { timeInMillis = it.birthday }
                val gregorian = CalendarSystem.GREGORIAN_EN.newCalendar().apply { timeInMillis = it.birthday }
                // The Birthday's id is the local birth_id as text, or null.
                Birthday(it.id?.toString(), it.serverId, it.name, DateUtils.formatDate(date), DateUtils.formatDate(gregorian), it.birthday, it.gender,
                    it.phoneNumber, it.image, it.message, it.autoMessageTime, it.autoMessageEnabled, null)
            }
        // Any order other than 1 sorts by days to the next birthday; both sorts are stable, so
        // ties keep the rows' order.
        return if (settings.order == 1) birthdays.sortedBy { it.name } else birthdays.sortedBy { DateUtils.daysUntil(it.birthday) }
    }
}
