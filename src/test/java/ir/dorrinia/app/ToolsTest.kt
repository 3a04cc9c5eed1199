/*
 * Drives each date tool from the tools menu under Robolectric. open starts MainActivity, clicks
 * Tools and then the tool, and waits for the tool's first label. after reads the text shown right
 * after a label in the flattened screen tree. pickers collects DatePicker nodes so tests can type
 * dates into them. Dates are typed as Persian year-month-day, and the tests await Gregorian dates
 * or duration texts.
 */
package ir.dorrinia.app

import android.icu.util.Calendar
import android.icu.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.CalendarSystem
import unnamed.ContentSetter
import unnamed.ViewNode
import unnamed.WidgetUpdateEvent
import unnamed.await

/** Each date tool, opened from the tools menu, shows its result for the dates typed in. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    /**
     * The date difference tool is ready once its "from" label shows; every other tool is ready
     * once the select-date label shows.
     */
    private fun open(tool: Int): Pair<MainActivity, WidgetUpdateEvent> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.click("Tools")
        screen.click(activity.getString(tool))
        screen.await(activity.getString(if (tool == R.string.tool_date_difference) R.string.tools_from else R.string.tools_select_date))
        return activity to screen
    }

    /**
     * Uses the first occurrence of the label. If the label is absent, indexOf gives -1 and the
     * first text is returned; if the label is last, the result is null.
     */
    private fun after(screen: WidgetUpdateEvent, label: String): String? {
        val texts = screen.tree().texts()
        return texts.getOrNull(texts.indexOf(label) + 1)
    }

    /**
     * Pre-order traversal puts a node before its children, so index 0 is the first picker in tree
     * order.
     */
    private fun pickers(node: ViewNode): List<ViewNode> = (if (node.kind == "DatePicker") listOf(node) else emptyList()) + node.children.flatMap { pickers(it) }

    @Test
    fun converterShowsTheDateInEachCalendar() {
        val (activity, screen) = open(R.string.tool_date_converter)
        // The Persian date 1370-01-12 is shown as 01/April/1991 in the Gregorian row.
        screen.type(activity.getString(R.string.tools_select_date), "1370-01-12")
        screen.await("01/April/1991")
        assertEquals("01/April/1991", after(screen, activity.getString(R.string.tools_gregorian_date)))
    }

    @Test
    fun converterBarSwitchesBetweenTypingAndPickingOnTheCalendar() {
        val (activity, screen) = open(R.string.tool_date_converter)
        screen.type(activity.getString(R.string.tools_select_date), "1370-01-12")
        screen.click(activity.getString(R.string.tools_pick_on_calendar))
        screen.await(activity.getString(R.string.tools_type_date))
        // In calendar mode there is exactly one picker, and it shows the typed date with Persian
        // digits and month name.
        assertEquals(listOf("۱۳۷۰/فروردین/۱۲"), pickers(screen.tree()).map { it.text })
        pickers(screen.tree()).single().type("1370-02-05")
        screen.await("25/April/1991")
        screen.click(activity.getString(R.string.tools_type_date))
        screen.await(activity.getString(R.string.tools_pick_on_calendar))
        val field = screen.find(activity.getString(R.string.tools_select_date))!!
        // Switching back to typing keeps the date picked on the calendar: the node is a TextField
        // again, holding 1370-02-05 in Persian form.
        assertEquals("TextField" to "۱۳۷۰/اردیبهشت/۰۵", field.kind to field.value)
    }

    @Test
    fun ageIsTheTimeSinceTheBirthDate() {
        val (activity, screen) = open(R.string.tool_age_calculator)
        // Takes today's Persian date in UTC minus 30 years, so the elapsed time must start with
        // exactly 30 years.
        val born = CalendarSystem.PERSIAN.newCalendar().apply { timeZone = TimeZone.getTimeZone("UTC"); add(Calendar.YEAR, -30) }
        // ICU Calendar months start at 0, so the + 1 turns them into the month number the field
        // expects.
        screen.type(activity.getString(R.string.tools_select_date), "%d-%d-%d".format(born.get(Calendar.YEAR), born.get(Calendar.MONTH) + 1, born.get(Calendar.DAY_OF_MONTH)))
        screen.await(activity.getString(R.string.duration_years, 30))
        assertTrue(after(screen, activity.getString(R.string.tools_elapsed))!!.startsWith(activity.getString(R.string.duration_years, 30)))
    }

    @Test
    fun typedAndPickedDatesGiveTheSameAge() {
        val (activity, screen) = open(R.string.tool_age_calculator)
        screen.type(activity.getString(R.string.tools_select_date), "1368-02-10")
        screen.await("30/April/1989")
        val typed = after(screen, activity.getString(R.string.tools_elapsed))
        screen.click(activity.getString(R.string.tools_pick_on_calendar))
        screen.await(activity.getString(R.string.tools_type_date))
        pickers(screen.tree()).single().type("1368-02-10")
        // The expected text is already on screen from the typed date, so an await would pass at
        // once; idling instead lets the picked date's result replace it first.
        repeat(5) { ShadowLooper.idleMainLooper() }
        assertEquals(typed, after(screen, activity.getString(R.string.tools_elapsed)))
    }

    @Test
    fun differenceIsBetweenTheTwoDates() {
        val (activity, screen) = open(R.string.tool_date_difference)
        pickers(screen.tree())[0].type("1400-10-01")
        pickers(screen.tree())[1].type("1401-12-11")
        // From 1400-10-01, one year reaches 1401-10-01, two months reach 1401-12-01 and ten more
        // days reach 1401-12-11.
        val parts = listOf(activity.getString(R.string.duration_years, 1), activity.getString(R.string.duration_months, 2), activity.getString(R.string.duration_days, 10))
        screen.await(activity.getString(R.string.tools_difference) + ": " + parts.joinToString(activity.getString(R.string.duration_separator)))
    }
}
