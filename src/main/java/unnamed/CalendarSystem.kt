package unnamed

import android.icu.util.Calendar
import android.icu.util.ULocale

/** The calendars that dates are shown and entered in (DateCalendarHelper.formatDate picks its pattern by this order). */
enum class CalendarSystem(@JvmField val locale: ULocale) {
    GREGORIAN_EN(ULocale("en_US@calendar=gregorian")),
    PERSIAN(ULocale("fa_IR@calendar=persian")),
    ISLAMIC(ULocale("ar@calendar=islamic")),
    /**
     * ISLAMIC uses ICU's plain islamic calendar, while this one uses the arithmetic civil variant.
     */
    ISLAMIC_AR(ULocale("ar@calendar=islamic-civil"));

    /** Now in this calendar (the time read here, not inside ICU, so a host with its own clock for the framework still sees now). */
    fun newCalendar(): Calendar = Calendar.getInstance(locale).apply { timeInMillis = System.currentTimeMillis() }
    /**
     * These three just call newCalendar. Each call returns a separate Calendar at the current
     * time.
     */
    fun createCalendar(): Calendar = newCalendar()
    fun now(): Calendar = newCalendar()
    fun calendar(): Calendar = newCalendar()
}
