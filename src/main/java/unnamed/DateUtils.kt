package unnamed

import android.icu.util.Calendar

/** The widgets' and lists' dates, handed on to DateCalendarHelper in the calendar that a date is kept in. */
object DateUtils {
    /** Days to the next anniversary in [date]'s own calendar (a copy is counted: daysUntilNextOccurrence moves its argument to UTC). */
    fun daysUntil(date: Calendar): Int = DateCalendarHelper.daysUntilNextOccurrence(date.clone() as Calendar)

    /**
     * The millis are read as an instant in [system]'s calendar, which is Persian unless another is
     * given. The days are then counted in that calendar.
     */
    fun daysUntil(millis: Long, system: CalendarSystem = CalendarSystem.PERSIAN): Int =
        daysUntil(system.newCalendar().apply { timeInMillis = millis })

    /** Day, month name and year in [date]'s calendar, e.g. ۱۲ فروردین ۱۳۷۰. */
    fun formatDate(date: Calendar): String = DateCalendarHelper.formatDate(date,
        CalendarSystem.entries.firstOrNull { it.locale.getKeywordValue("calendar") == date.type } ?: CalendarSystem.GREGORIAN_EN, "d MMMM yyyy", 0)

    /**
     * Null when DateCalendarHelper cannot read [text] in [system].
     */
    fun parse(text: String, system: CalendarSystem): Calendar? = DateCalendarHelper.parseDate(text, system)

    /** Moves to [date]'s month and day in this calendar's year; a day past the month's end (Esfand 30) becomes its last day. */
    fun Calendar.setMonthDay(date: Calendar) {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.MONTH, date.get(Calendar.MONTH))
        set(Calendar.DAY_OF_MONTH, minOf(date.get(Calendar.DAY_OF_MONTH), getActualMaximum(Calendar.DAY_OF_MONTH)))
    }
}
