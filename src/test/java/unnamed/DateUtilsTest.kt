package unnamed

import android.icu.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DateUtilsTest {
    private fun bornDaysFromNow(days: Int) = CalendarSystem.PERSIAN.newCalendar().apply {
        timeInMillis = System.currentTimeMillis(); add(Calendar.DAY_OF_MONTH, days); add(Calendar.YEAR, -30)
    }

    @Test
    fun daysUntilCountsToTheNextPersianAnniversary() {
        assertEquals(0, DateUtils.daysUntil(bornDaysFromNow(0)))
        assertEquals(3, DateUtils.daysUntil(bornDaysFromNow(3)))
        assertTrue(DateUtils.daysUntil(bornDaysFromNow(-1)) in 363..365)
    }

    @Test
    fun parseReadsContactDatesWithAndWithoutYear() {
        val full = DateUtils.parse("1990-05-12", CalendarSystem.GREGORIAN_EN)!!
        assertEquals(listOf(1990, 4, 12), listOf(full.get(Calendar.YEAR), full.get(Calendar.MONTH), full.get(Calendar.DAY_OF_MONTH)))
        val noYear = DateUtils.parse("--05-12", CalendarSystem.GREGORIAN_EN)!!
        assertEquals(listOf(4, 12), listOf(noYear.get(Calendar.MONTH), noYear.get(Calendar.DAY_OF_MONTH)))
        assertNull(DateUtils.parse("12/05/1990", CalendarSystem.GREGORIAN_EN))
        assertEquals("۱۲ فروردین ۱۳۷۰", DateUtils.formatDate(CalendarSystem.PERSIAN.newCalendar().apply { clear(); set(1370, 0, 12) }))
    }
}
