/*
 * Checks the text WidgetRenderer.buildDateSummary gives for a contact's birthday. Noon UTC on 21
 * March 1990 must yield the name, the expected Persian and Gregorian dates and the sign Aries. A
 * birth date exactly 20 Persian years before now must yield the message that the birthday is
 * today.
 */
package unnamed

import java.util.TimeZone
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BirthdaySummaryTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun summaryGivesPersianGregorianDatesAndZodiac() {
        // java.util.Calendar months start at 0, so 2 is March. Noon UTC keeps the same calendar
        // day in any zone less than 12 hours away.
        val nowruz1369 = java.util.Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { clear(); set(1990, 2, 21, 12, 0) }.timeInMillis
        val summary = WidgetRenderer.buildDateSummary(app, ContactBirthday("Sara", nowruz1369, null, null, "1"), 0)
        listOf("Name: Sara", "Persian date: ۰۱ / ۱ - فروردین / ۱۳۶۹", "Gregorian date: 1990 / March - 3 / 21", "Zodiac sign: Aries")
            .forEach { assertTrue(summary, summary.contains(it)) }
        // Taking now minus 20 Persian years keeps today's Persian day and month, which is the
        // "today" case.
        val bornToday = CalendarSystem.PERSIAN.newCalendar().apply { add(android.icu.util.Calendar.YEAR, -20) }.timeInMillis
        val today = WidgetRenderer.buildDateSummary(app, ContactBirthday("Ali", bornToday, null, null, "2"), 0)
        assertTrue(today, today.contains("The birthday is today!"))
    }
}
