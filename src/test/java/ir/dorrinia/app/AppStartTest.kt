/*
 * Checks what starting the application leaves behind under Robolectric: the exact set of
 * notification channel IDs it registers, and one unique periodic work item for widget refresh.
 * Both are read straight from the system services, so the test depends on App's startup having run
 * before the test body.
 */
package ir.dorrinia.app

import android.app.NotificationManager
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startCreatesChannelsAndSchedulesWidgetRefresh() {
        val app = RuntimeEnvironment.getApplication() as App
        val channels = app.getSystemService(NotificationManager::class.java).notificationChannels.map { it.id }.toSet()
        assertEquals(setOf("birthday_reminder_channel", app.getString(R.string.gift_history_channel_id), app.getString(R.string.access_system_channel_id)), channels)

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("WidgetUpdateWorker").get(10, TimeUnit.SECONDS)
        assertEquals(1, work.size)
        // 15 minutes is 900000 ms, the shortest period WorkManager accepts for periodic work.
        assertEquals(TimeUnit.MINUTES.toMillis(15), work[0].periodicityInfo!!.repeatIntervalMillis)
    }
}
