package unnamed

import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.icu.util.ULocale
import kotlin.math.roundToInt

/** Dates read, shown and counted in a [CalendarSystem]. */
object DateUtils {
    /** Days from today to the next anniversary of [date]'s month and day in its own calendar; 0 when that is today. */
    fun daysUntil(date: Calendar): Int {
        val today = (date.clone() as Calendar).apply { timeInMillis = System.currentTimeMillis(); startOfDay() }
        val next = (today.clone() as Calendar).apply { setMonthDay(date) }
        if (next.before(today)) next.apply { add(Calendar.YEAR, 1); setMonthDay(date) }
        return ((next.timeInMillis - today.timeInMillis) / 86_400_000.0).roundToInt()
    }

    fun daysUntil(millis: Long, system: CalendarSystem = CalendarSystem.PERSIAN): Int =
        daysUntil(system.newCalendar().apply { timeInMillis = millis })

    /** Day, month name and year in [date]'s calendar and that calendar's locale, e.g. ۱۲ فروردین ۱۳۷۰. */
    fun formatDate(date: Calendar): String {
        val locale = CalendarSystem.entries.firstOrNull { it.locale.getKeywordValue("calendar") == date.type }?.locale ?: ULocale.getDefault()
        return SimpleDateFormat("d MMMM yyyy", locale).apply { calendar = date.clone() as Calendar }.format(date.time)
    }

    /** Parses a contact's date, yyyy-MM-dd or --MM-dd (no year), as a date of [system]; null when it is neither. */
    fun parse(text: String, system: CalendarSystem): Calendar? {
        val match = Regex("""(\d{4}|-)-(\d{1,2})-(\d{1,2})""").matchEntire(text.trim()) ?: return null
        val (year, month, day) = match.destructured
        return system.newCalendar().apply {
            val y = if (year == "-") get(Calendar.YEAR) else year.toInt()
            clear()
            set(y, month.toInt() - 1, day.toInt())
        }
    }

    fun Calendar.startOfDay() {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    /** Moves to [date]'s month and day in this calendar's year; a day past the month's end (Esfand 30) becomes its last day. */
    fun Calendar.setMonthDay(date: Calendar) {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.MONTH, date.get(Calendar.MONTH))
        set(Calendar.DAY_OF_MONTH, minOf(date.get(Calendar.DAY_OF_MONTH), getActualMaximum(Calendar.DAY_OF_MONTH)))
    }
}
