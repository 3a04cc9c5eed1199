/*
 * Checks date differences, formatting and parsing in DateCalendarHelper. Calendars are built in
 * UTC with months counted from zero, so utc(2021, 2, 15) is March 15.
 */
package unnamed

import android.icu.util.Calendar
import android.icu.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DateCalendarHelperTest {
    private fun utc(y: Int, m: Int, d: Int) = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(y, m, d) }

    @Test
    fun dateDifferenceCountsYearsMonthsDaysAndTotal() {
        // From 2020-01-01 to 2021-03-15 there is one year to 2021-01-01, two months to 2021-03-01,
        // and 14 days. The total is 366 days for leap year 2020 plus 31 + 28 + 14, giving 439.
        val diff = DateCalendarHelper.dateDifferenceDefault(utc(2020, 0, 1), utc(2021, 2, 15), null, 8)
        assertEquals(listOf(1, 2, 14, 439), listOf(diff.years, diff.months, diff.days, diff.totalDays))
        assertEquals("1 years, 2 months, 14 days", diff.describe(RuntimeEnvironment.getApplication()))
        // Reversing the dates negates the total and sets outcome to false. Equal dates leave
        // outcome null.
        val back = DateCalendarHelper.dateDifferenceDefault(utc(2021, 2, 15), utc(2020, 0, 1), null, 12)
        assertEquals(false, back.outcome)
        assertEquals(-439, back.totalDays)
        assertNull(DateCalendarHelper.dateDifferenceDefault(utc(2021, 2, 15), utc(2021, 2, 15), null, 12).outcome)
    }

    @Test
    fun formatDatePutsThePersianYearFirstAndParseReadsIsoDates() {
        // parseDate reads ISO dates as well as day/month/year text, and returns null for text it
        // cannot read.
        val nowruz = DateCalendarHelper.parseDate("2021-03-21", CalendarSystem.GREGORIAN_EN)!!
        assertEquals("۱۴۰۰/فروردین/۰۱", DateCalendarHelper.formatDateDefault(nowruz, CalendarSystem.PERSIAN, null, 0, 6))
        assertEquals("21/March/2021", DateCalendarHelper.formatDateDefault(nowruz, CalendarSystem.GREGORIAN_EN, null, 0, 6))
        assertEquals("25/December/1990", DateCalendarHelper.formatDateDefault(DateCalendarHelper.parseDate("25/12/1990", CalendarSystem.GREGORIAN_EN)!!, CalendarSystem.GREGORIAN_EN, null, 0, 6))
        assertNull(DateCalendarHelper.parseDate("not a date", CalendarSystem.GREGORIAN_EN))
    }
}
