/*
 * Walks the summary sheet of one stored birthday. It opens the sheet by clicking the name in the
 * home list, checks its labelled lines, dismisses it with cancel, reopens it, and follows edit
 * into the edit sheet. screen.await blocks until a text appears, which keeps each click behind the
 * screen that should hold its target.
 */
package ir.dorrinia.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ContentSetter
import unnamed.await
import unnamed.storeBirthday

/** A birthday's sheet, opened from the home list, shows its dates and days left; edit opens the edit sheet, close goes back. */
@RunWith(RobolectricTestRunner::class)
class BirthdaySheetTest {
    @Test
    fun sheetShowsDatesAndDaysLeft() {
        runBlocking { storeBirthday("Sara", 5) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.await("Sara")
        screen.click("Sara")
        screen.await(activity.getString(R.string.summary_name, "Sara"))
        // Sara was stored 5 days away, so the days-left line must carry "5".
        assertNotNull(screen.find(activity.getString(R.string.summary_days_left, "5")))
        // Both date lines are built with an empty argument, so these checks do not pin the date
        // values; they only show that each labelled line is found.
        assertNotNull(screen.find(activity.getString(R.string.summary_persian_date, "")))
        assertNotNull(screen.find(activity.getString(R.string.summary_gregorian_date, "")))
        screen.click(activity.getString(R.string.cancel))
        // The name line is checked right after cancel with no wait, so the sheet has to close at
        // once.
        assertNull(screen.find(activity.getString(R.string.summary_name, "Sara")))
        screen.click("Sara")
        screen.await(activity.getString(R.string.list_action_edit))
        screen.click(activity.getString(R.string.list_action_edit))
        screen.await(activity.getString(R.string.birthday_save))
    }
}
