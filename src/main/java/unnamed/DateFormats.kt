package unnamed

import android.content.Context
import android.icu.util.Calendar
import ir.dorrinia.app.R

/** The birthday summary's dates: formatted by DateCalendarHelper, the zodiac sign of the Persian month, days counted as the widgets count them. */
object DateFormats {
    fun format(calendar: Calendar, system: CalendarSystem = CalendarSystem.PERSIAN, pattern: String? = null, islamicAdjustment: Int = 0): String =
        DateCalendarHelper.formatDate(calendar, system, pattern, islamicAdjustment)

    fun name(calendar: Calendar, system: CalendarSystem): String = DateCalendarHelper.formatWeekday(calendar, system)

    fun zodiac(calendar: Calendar, context: Context): Pair<String, Int> {
        // The calendar is copied into a Persian one first, so input from any calendar system gives
        // the Persian month.
        val month = CalendarSystem.PERSIAN.newCalendar().apply { time = calendar.time }.get(Calendar.MONTH)
        // The 0-based month indexes the array, so zodiac_signs needs all 12 entries in month
        // order. The index is returned with the name.
        return context.resources.getStringArray(R.array.zodiac_signs)[month] to month
    }

    /**
     * The same count the widgets show.
     */
    fun dayCount(calendar: Calendar): Int = DateUtils.daysUntil(calendar)
}
