/*
 * Exercises two dialogs shown over MainActivity by driving its AppNavigator and reading the back
 * stack afterwards. The add sheet is opened by clicking add and closed by dismissing the Sheet
 * node that holds its name field. The names dialog is opened by pushing a NameListRoute and
 * filling ActivityHolder's itemsFlow. Each test passes only if closing its dialog leaves the
 * single welcome route.
 */
package ir.dorrinia.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.ActivityHolder
import unnamed.AppNavigator
import unnamed.ContactEntry
import unnamed.ContentSetter
import unnamed.NameListRoute
import unnamed.ViewModelComponent

/** ComposableBlock's dialogs: case 1 (the add sheet) and case 4 (the names dialog). */
@RunWith(RobolectricTestRunner::class)
class ComposableBlockTest {
    /**
     * Five rounds of running the main looper with 20 ms sleeps: a fixed wait, not a poll for a
     * condition.
     */
    private fun idle() = repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }

    @Test
    fun addSheetOpensAndClosesItsRoute() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        val navigator = activity.onBack as AppNavigator
        screen.click(activity.getString(R.string.add))
        idle()
        var sheet = screen.tree().find(activity.getString(R.string.birthday_name))!!
        // Climbs from the name field through its parents to the enclosing node of kind Sheet, so
        // that dismiss acts on the sheet itself. The loop stops only when it finds one.
        while (sheet.kind != "Sheet") sheet = sheet.parent
        assertEquals("Sheet", sheet.kind)
        sheet.dismiss()
        idle()
        assertEquals(listOf("welcome"), navigator.backStack().map { it.destination.route })
    }

    @Test
    fun namesDialogAsksAboutTheMatchingContact() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        val navigator = activity.onBack as AppNavigator
        AppNavigator.push(navigator, NameListRoute(listOf("Ali")))
        // Ali is both in the route's list and among the contacts, so the dialog asks about that
        // one contact with the import_contacts_one text; Sara is in the contacts but not in the
        // route's list.
        ViewModelComponent.of(activity, ActivityHolder::class.java).itemsFlow.setValue(listOf(ContactEntry("Ali", null), ContactEntry("Sara", null)))
        idle()
        assertNotNull(screen.find(activity.getString(R.string.import_contacts_one, "Ali")))
        screen.click(activity.getString(R.string.import_contacts_title))
        idle()
        // Confirming with the title button closes the dialog and pops its route.
        assertEquals(listOf("welcome"), navigator.backStack().map { it.destination.route })
    }
}
