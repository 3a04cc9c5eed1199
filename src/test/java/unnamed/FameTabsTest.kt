/*
 * Opens the celebrities hall at a given tab by deep link and drives it through the rendered screen
 * tree against a local server. Each wait idles the main looper for 10 ms and sleeps, until a check
 * holds or ten seconds pass. Links started by clicks are read from the activity's shadow and
 * delivered back with onNewIntent. That way one activity moves between tabs, profiles and lists.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.R
import ir.dorrinia.app.server.StandInServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The celebrities hall's tabs, opened by their deep link, over the stand-in server; a celebrity card opens its profile, a category card its celebrities; liked celebrities are bookmarked. */
@RunWith(RobolectricTestRunner::class)
class FameTabsTest {
    private val server = StandInServer()
    private var port = 0
    private lateinit var activity: MainActivity
    /**
     * Set by open. Every test calls open before using it.
     */
    private lateinit var screen: WidgetUpdateEvent

    @Before
    fun setUp() {
        port = server.start(0)
        ApiConfig.baseUrl = "http://127.0.0.1:$port"
    }

    @After
    fun tearDown() = server.stop()

    private fun open(tab: String) {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://app.sample.example/fame/$tab"))
        activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        screen = ContentSetter.of(activity)
    }

    /**
     * The failure message is built lazily, so the tree is printed only when the wait fails.
     */
    private fun waitFor(text: String) = waitUntil({ "no \"$text\" in\n" + screen.print() }) { screen.find(text) != null }

    private fun waitUntil(what: () -> String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        assertTrue(what(), check())
    }

    @Test
    fun homeTabShowsTheServersRows() {
        open("home")
        waitFor("Born this month")
        waitFor("Music")
        waitFor("Iran")
    }

    @Test
    fun homeCardOpensItsProfile() {
        open("home")
        var card: ViewNode? = null
        // Walks the tree and keeps the first clickable Layout node, once one exists after the home
        // rows load.
        waitUntil({ screen.print() }) { screen.tree().visit { if (card == null && it.kind == "Layout" && it.onClick != null) card = it }; card != null }
        card!!.click()
        val link = shadowOf(activity).nextStartedActivity
        assertTrue(link.dataString!!.startsWith("sampleapp://app.sample.example/celebrity/"))
        activity.onNewIntent(link)
        waitFor("Like")
        // The text of the card's second child must also appear on the profile.
        assertNotNull(screen.find(card!!.children[1].text))
    }

    @Test
    fun likedCelebritiesAreListedUnderBookmarks() {
        // The account is signed in before the activity opens. The bookmarks tab shows its empty
        // text before any like.
        runBlocking { signIn(server, "09120000000") }
        open("home")
        screen.click(activity.getString(R.string.fame_tab_bookmarks))
        waitFor(activity.getString(R.string.fame_bookmarks_empty))
        for ((i, id) in listOf("hatami", "nazeri").withIndex()) {
            activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://app.sample.example/celebrity/$id")))
            waitFor("Like")
            screen.click("Like")
            // Each like is answered with a toast. A count of i + 1 shows this like was answered
            // before going back.
            waitUntil({ "no answer to liking $id" }) { ShadowToast.shownToastCount() == i + 1 }
            activity.onBackPressed()
        }
        screen.click(activity.getString(R.string.fame_tab_bookmarks))
        waitFor("Ali Hatami")
        waitFor("Shahram Nazeri")
    }

    @Test
    fun categoriesTabLoadsTheNextPageAtTheEndOfTheList() {
        open("categories")
        waitFor("Cinema")
        // Science is on the second page, so seeing it shows that the list fetched more at its end.
        waitFor("Science")
    }

    @Test
    fun categoryCardOpensItsCelebrities() {
        open("categories")
        waitFor("Poetry")
        screen.click("Poetry")
        activity.onNewIntent(shadowOf(activity).nextStartedActivity)
        waitFor("Parvin Etesami")
        // The opened list holds only that category's celebrities.
        assertNull(screen.find("Albert Einstein"))
    }

    @Test
    fun countriesTabLoadsTheNextPageAndSwitchingTabsWorks() {
        open("countries")
        waitFor("Germany")
        waitFor("Poland")
        screen.click(activity.getString(R.string.fame_tab_categories))
        waitFor("Poetry")
        // The clicked tab's node value becomes true once it is the selected tab.
        assertTrue(screen.find(activity.getString(R.string.fame_tab_categories)).value == true)
    }

    @Test
    fun failedLoadShowsRetryAndRetryLoads() {
        // No server listens on port 1, so the first load fails and the retry text shows. The real
        // base URL is restored before the retry click.
        ApiConfig.baseUrl = "http://127.0.0.1:1"
        open("countries")
        waitFor(activity.getString(R.string.error_retry))
        ApiConfig.baseUrl = "http://127.0.0.1:$port"
        screen.click(activity.getString(R.string.error_retry))
        waitFor("Iran")
    }
}
