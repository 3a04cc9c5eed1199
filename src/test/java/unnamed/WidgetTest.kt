/*
 * Checks the three home-screen widgets and their helpers under Robolectric's AppWidgetManager
 * shadow. Widgets are created from their receivers and layouts, birthdays are stored straight into
 * the app's local source, and the views the shadow inflated are read back. The tests cover the
 * draw on creation, the empty layout, the large widget's list factory, the update worker, and the
 * refresh that ends a configuration activity. Creation draws synchronously, so the tests read the
 * views without waiting.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.widget.ImageView
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import ir.dorrinia.app.R
import ir.dorrinia.app.receiver.LargeUpcomingBirthdaysWidgetReceiver
import ir.dorrinia.app.receiver.NextBirthdayHorizontalWidgetReceiver
import ir.dorrinia.app.receiver.NextBirthdayVerticalWidgetReceiver
import ir.dorrinia.app.workers.WidgetUpdateWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /**
     * Getters, so each test reaches the application Robolectric created for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * The order is vertical, horizontal, large; assertShowsNext and the refresh test destructure
     * by that order.
     */
    private fun createAll() = listOf(
        widgets.createWidget(NextBirthdayVerticalWidgetReceiver::class.java, R.layout.widget_next_birthday_vertical),
        widgets.createWidget(NextBirthdayHorizontalWidgetReceiver::class.java, R.layout.widget_next_birthday_horizontal),
        widgets.createWidget(LargeUpcomingBirthdaysWidgetReceiver::class.java, R.layout.activity_widget_upcoming_birthdays)
    )

    /**
     * Both helpers look into the view the shadow keeps for the given widget id.
     */
    private fun text(widget: Int, id: Int) = widgets.getViewFor(widget).findViewById<TextView>(id).text.toString()
    private fun visible(widget: Int, id: Int) = widgets.getViewFor(widget).findViewById<View>(id).visibility == View.VISIBLE

    /**
     * Both small widgets must show Reza's content layout with the countdown in Persian digits. The
     * large widget must show the same number and label in two separate views.
     */
    private fun assertShowsNext(ids: List<Int>) {
        val (vertical, horizontal, large) = ids
        for (id in listOf(vertical, horizontal)) {
            assertEquals(listOf(true, false), listOf(visible(id, R.id.layoutNextBirthday), visible(id, R.id.layoutEmpty)))
            assertEquals("Reza", text(id, R.id.textNextName))
            assertEquals("۳ روز", text(id, R.id.textNextCountdown))
        }
        assertEquals("Reza", text(large, R.id.textUpcomingName))
        assertEquals(listOf("۳", "روز"), listOf(text(large, R.id.textUpcomingDaysCount), text(large, R.id.textUpcomingDaysLabel)))
    }

    @Test
    fun eachWidgetShowsTheNextBirthday() {
        // Ali's birthday was yesterday and Mina's is in 10 days, so Reza at 3 days is the next
        // one.
        runBlocking { storeBirthday("Ali", -1); storeBirthday("Reza", 3); storeBirthday("Mina", 10) }
        val ids = createAll()
        assertShowsNext(ids)
        // The large widget's birth date is Reza's, in the Persian calendar
        val born = CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = System.currentTimeMillis(); add(Calendar.DAY_OF_MONTH, 3); add(Calendar.YEAR, -30) }
        // The expected date repeats storeBirthday's arithmetic (today plus 3 days, minus 30 years,
        // in the Persian calendar) and formats it as day, month name, year in the Persian locale.
        assertEquals("متولد: " + SimpleDateFormat("d MMMM yyyy", CalendarSystem.PERSIAN.locale).format(born.time), text(ids[2], R.id.textUpcomingBirthDate))
    }

    @Test
    fun widgetsWithNoBirthdaysShowTheEmptyLayout() {
        // With nothing stored, every widget must show its empty layout.
        for (id in createAll()) assertEquals(true, visible(id, R.id.layoutEmpty))
    }

    @Test
    fun listFactoryGivesOneRowPerLaterBirthday() {
        runBlocking { storeBirthday("Reza", 3); storeBirthday("Mina", 10); storeBirthday("Sara", 20) }
        // onCreate then onDataSetChanged is the order a RemoteViewsFactory is driven in; the data
        // is loaded on onDataSetChanged.
        val factory = UpcomingBirthdaysFactory(app).apply { onCreate(); onDataSetChanged() }
        // Of the three birthdays only two rows are expected, starting at Mina, so the nearest
        // birthday (Reza's) is not listed.
        assertEquals(2, factory.count)
        // Applying the RemoteViews with a null parent inflates the row into a real view for
        // inspection.
        val row = factory.getViewAt(0).apply(app, null)
        assertEquals("Mina", row.findViewById<TextView>(R.id.textUpcomingName).text.toString())
        assertEquals("۱۰", row.findViewById<TextView>(R.id.textUpcomingDaysCount).text.toString())
    }

    @Test
    fun updateWorkerRedrawsAllThree() {
        // The widgets are created before the birthday exists, so their first draw is empty and
        // only the worker can make them show Reza.
        val ids = createAll()
        runBlocking { storeBirthday("Reza", 3) }
        // The WorkerParameters are built by hand. The executors run each task on the calling
        // thread, the factory creates nothing, and the progress and foreground updaters throw, so
        // any use of them fails the test.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.Default, WorkManagerTaskExecutor { it.run() }, object : WorkerFactory() { override fun createWorker(c: Context, n: String, p: WorkerParameters) = null },
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
        // doWork is suspending, so it runs inside runBlocking and its result is checked directly.
        assertTrue(runBlocking { WidgetUpdateWorker(app, params).doWork() } is ListenableWorker.Result.Success)
        assertShowsNext(ids)
    }

    @Test
    fun refreshAfterConfigRedrawsWithTheSavedSettingsAndFinishesOk() {
        // Only the vertical widget's id is used.
        val (vertical) = createAll()
        // The saved alpha and header flag are keyed by widget id, and mode 0 is MODE_PRIVATE.
        // commit writes synchronously, so the refresh reads the new values.
        app.getSharedPreferences("ir.dorrinia.app.widget.NextBirthdayWidget", 0).edit()
            .putFloat("appwidget_${vertical}_background_alpha", 0.4f).putBoolean("appwidget_${vertical}_show_header", false).commit()
        // A plain activity stands in for the configuration screen whose result and finish are
        // checked.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { WidgetRefreshCoroutine(app, vertical, activity, null).invoke(this) }
        assertEquals(false, visible(vertical, R.id.relativeHeader))
        // The saved alpha of 0.4 becomes an image alpha of 0.4 × 255 = 102.
        assertEquals(102, widgets.getViewFor(vertical).findViewById<ImageView>(R.id.widget_background).imageAlpha)
        // The activity must end with RESULT_OK and the widget's id in the result intent, and be
        // finishing.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(vertical, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        assertTrue(activity.isFinishing)
    }
}
