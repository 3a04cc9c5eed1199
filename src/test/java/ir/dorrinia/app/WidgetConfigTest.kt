/*
 * Checks the configuration screen of a next-birthday vertical widget created in the shadow
 * AppWidgetManager. Setting the background alpha and turning the header off, then saving, must do
 * several things. It stores both values in shared preferences under keys holding the widget id and
 * redraws the widget with the new alpha. It also returns RESULT_OK with the same id and finishes
 * the activity.
 */
package ir.dorrinia.app

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.ImageView
import ir.dorrinia.app.receiver.NextBirthdayVerticalWidgetReceiver
import ir.dorrinia.app.widget.config.WidgetConfigActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ContentSetter

/** The widget config screen (WidgetConfigActivity, ComposeBlockLambda case 0, WidgetSettingsAction case 1). */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigTest {
    @Test
    fun savingStoresAlphaAndHeaderRedrawsAndFinishesOk() {
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // createWidget binds a new widget id to the receiver and layout, and the activity reads
        // that id from EXTRA_APPWIDGET_ID.
        val id = widgets.createWidget(NextBirthdayVerticalWidgetReceiver::class.java, R.layout.widget_next_birthday_vertical)
        val intent = Intent(app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val activity = Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup().get()
        val screen = ContentSetter.of(activity)
        // The alpha slider is found by the "70%" it shows, and typing 0.4f moves it to 40%.
        screen.find("70%")!!.type(0.4f)
        // The label's parent is the row holding the switch, and typing false turns the header off.
        screen.find(app.getString(R.string.widget_config_show_header))!!.parent!!.type(false)
        screen.click(app.getString(R.string.profile_save))
        // Saving finishes asynchronously, so the loop runs up to 51 rounds of idling with 20 ms
        // waits and stops as soon as the activity is finishing.
        for (i in 0..50) { if (activity.isFinishing) break; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        // Mode 0 is MODE_PRIVATE.
        val prefs = app.getSharedPreferences("ir.dorrinia.app.widget.NextBirthdayWidget", 0)
        assertEquals(0.4f, prefs.getFloat("appwidget_${id}_background_alpha", 0f))
        assertEquals(false, prefs.getBoolean("appwidget_${id}_show_header", true))
        // 102 is 0.4 of 255, the full image alpha.
        assertEquals(102, widgets.getViewFor(id).findViewById<ImageView>(R.id.widget_background).imageAlpha)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
        assertTrue(activity.isFinishing)
    }
}
