package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import ir.dorrinia.app.MainActivity
import ir.dorrinia.app.server.StandInServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J16: a query_celebrity link with a month and a day lists the celebrities born then. */
@RunWith(RobolectricTestRunner::class)
class CelebrityQueryTest {
    private val server = StandInServer()

    @Before
    fun setUp() {
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun linkWithMonthAndDayListsTheMatchingCelebrities() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("sampleapp://app.sample.example/query_celebrity?title=Poets&month=7&day=15"))
        val screen = ContentSetter.of(Robolectric.buildActivity(MainActivity::class.java, link).setup().get())
        val end = System.currentTimeMillis() + 10_000
        while (screen.find("Sohrab Sepehri") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10)
        }
        assertTrue(screen.print(), screen.find("Sohrab Sepehri") != null)
        assertEquals("Poets", screen.find("Poets").text)
        assertEquals(null, screen.find("Mohammad-Reza Shajarian"))
    }
}
