package ir.dorrinia.app

import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The periodic widget refresh goes through EnqueueRunnable (WorkEnqueuer); KEEP leaves it in place when the app starts again. */
@RunWith(RobolectricTestRunner::class)
class WidgetRefreshScheduleTest {
    @Test
    fun secondStartKeepsTheScheduledRefresh() {
        // Robolectric has already run App.onCreate once before the test body, so exactly one
        // unique refresh is queued here.
        val app = RuntimeEnvironment.getApplication() as App
        val manager = WorkManager.getInstance(app)
        val first = manager.getWorkInfosForUniqueWork("WidgetUpdateWorker").get(10, TimeUnit.SECONDS).single()
        // A second start must keep the queued work and its id, not replace it.
        app.onCreate()
        val after = manager.getWorkInfosForUniqueWork("WidgetUpdateWorker").get(10, TimeUnit.SECONDS)
        assertEquals(listOf(first.id), after.map { it.id })
    }
}
