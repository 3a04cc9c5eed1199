package unnamed

import android.icu.util.Calendar
import android.icu.util.ULocale

/** The calendars that dates are shown and entered in. */
enum class CalendarSystem(val locale: ULocale) {
    PERSIAN(ULocale("fa_IR@calendar=persian")),
    GREGORIAN_EN(ULocale("en_US@calendar=gregorian")),
    ISLAMIC_AR(ULocale("ar@calendar=islamic-civil"));

    fun newCalendar(): Calendar = Calendar.getInstance(locale)
}
