/*
 * Builds an AppNavigator whose graph starts at welcome, then checks deep link matching and back
 * stack changes. Results are read from the back stack's destination routes and the arguments each
 * entry holds.
 */
package unnamed

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The graph that NavRoutes kind 7 builds, driven through NavRoutes' own navigation kinds. */
@RunWith(RobolectricTestRunner::class)
class NavRoutesTest {
    private val navigator = AppNavigator().apply { setGraph(FameRegistrar(NavigatorRegistry(), "welcome").also { NavRoutes(this, 7).invoke(it) }) }
    private fun top() = navigator.backStack().last()
    private fun routes() = navigator.backStack().map { it.destination.route }

    @Test
    fun deepLinksFillArgumentsAndUnknownLinksAreRefused() {
        // The %20 in the path is decoded, so the name argument holds a space.
        assertTrue(NavRoutes(navigator, 4).invoke(Uri.parse("https://sample.example/celebrities/Ali%20Daei")) as Boolean)
        assertEquals("celebrity/{name}", top().destination.route)
        assertEquals("Ali Daei", top().argumentsHolder.read().getString("name"))
        // Query parameters become string arguments, so month comes back as "3" rather than a
        // number.
        assertTrue(NavRoutes(navigator, 4).invoke(Uri.parse("sampleapp://app.sample.example/query_celebrity?title=Poets&month=3")) as Boolean)
        assertEquals("Poets", top().argumentsHolder.read().getString("title"))
        assertEquals("3", top().argumentsHolder.read().getString("month"))
        // A link matching no route returns false and pushes nothing, so the stack keeps three
        // entries.
        assertFalse(NavRoutes(navigator, 4).invoke(Uri.parse("sampleapp://app.sample.example/nowhere")) as Boolean)
        assertFalse(NavRoutes(navigator, 2).invoke("people") as Boolean)
        assertEquals(listOf("welcome", "celebrity/{name}", "query_celebrity"), routes())
    }

    @Test
    fun birthdayDialogSingleTopAndBack() {
        NavRoutes(navigator, 10).invoke("42")
        // The birthday id sits in the entry's saved arguments.
        assertEquals("42", top().savedArgs.getBundle().getString("birthdayId"))
        FinishCallback(navigator, 25).onFinish()
        navigator.navigateTo("settings", NavRoutes(navigator, 8))
        assertEquals(listOf("welcome", "birthday_dialog/{birthdayId}", "settings"), routes())
        FinishCallback(navigator, 11).onFinish()
        navigator.popBackStack()
        // With only welcome left, popBackStack returns false and keeps it.
        assertFalse(navigator.popBackStack())
        assertEquals(listOf("welcome"), routes())
    }
}
