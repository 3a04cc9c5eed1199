/*
 * Drives MainActivity's home list through the ContentSetter screen tree to delete birthdays in
 * multi-select mode, then checks through birthdayLocalSource that the rows are also gone from
 * storage. Each test stores its birthdays with storeBirthday before the activity is built. It
 * waits on the UI with until, and clicks nodes either by their text or by the "select <name>"
 * label of a row's checkbox.
 */
package ir.dorrinia.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ContentSetter
import unnamed.WidgetUpdateEvent
import unnamed.component
import unnamed.storeBirthday

/** Home list multi-select delete: ticked birthdays go from the list and the database. */
@RunWith(RobolectricTestRunner::class)
class BirthdayDeleteTest {
    /**
     * Polls 41 times. Each round runs pending main-looper tasks and checks done, then sleeps 50 ms
     * so work on other threads can finish, about two seconds in all. On timeout, the failure
     * message carries screen.print(), so the tree as it stood is visible.
     */
    private fun until(screen: WidgetUpdateEvent, done: () -> Boolean) {
        for (i in 0..40) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(50) }
        throw AssertionError("timed out:\n" + screen.print())
    }

    @Test
    fun tickedBirthdayIsDeleted() {
        // The number is the days until each birthday, so Sara is 5 days away and Reza 40; both are
        // stored before the activity reads the list.
        runBlocking { storeBirthday("Sara", 5); storeBirthday("Reza", 40) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        until(screen) { screen.find("Reza") != null }
        // Ticking one row's checkbox turns on selection mode, and the delete-selected action
        // appears only after that.
        screen.click("select Reza")
        until(screen) { screen.find(activity.getString(R.string.home_delete_selected)) != null }
        screen.click(activity.getString(R.string.home_delete_selected))
        until(screen) { screen.find("Reza") == null }
        assertNotNull(screen.find("Sara"))
        // After the deletion nothing is selected, so the delete action must be gone too.
        assertNull(screen.find(activity.getString(R.string.home_delete_selected)))
        assertEquals(listOf("Sara"), runBlocking { component.data.birthdayLocalSource.getAll() }.map { it.name })
    }

    @Test
    fun selectAllDeletesEveryBirthday() {
        runBlocking { storeBirthday("Sara", 5); storeBirthday("Reza", 40); storeBirthday("Ali", 60) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        until(screen) { screen.find("Ali") != null }
        // One row has to be ticked first, because select all only shows once selection mode is on.
        screen.click("select Reza")
        until(screen) { screen.find(activity.getString(R.string.home_select_all)) != null }
        screen.click(activity.getString(R.string.home_select_all))
        // The value of the "select Ali" node is its checked state. Waiting for true proves select
        // all ticked a row that was never clicked.
        until(screen) { screen.find("select Ali")!!.value == true }
        screen.click(activity.getString(R.string.home_delete_selected))
        // The empty-home text appears only when no birthday is left.
        until(screen) { screen.find(activity.getString(R.string.home_empty)) != null }
        assertEquals(emptyList<String>(), runBlocking { component.data.birthdayLocalSource.getAll() }.map { it.name })
    }
}
