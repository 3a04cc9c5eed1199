/*
 * Renders the contact screen straight into MainActivity with ScreenLaunchers.launch instead of
 * navigating to it. It then clicks each link row by its title and reads back the intent the
 * activity started. The open helper pairs each click with shadowOf(activity).nextStartedActivity,
 * which hands out started intents one at a time in order, so clicks and checks must stay one to
 * one.
 */
package ir.dorrinia.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppNavigator
import unnamed.ContentSetter
import unnamed.FinishCallback
import unnamed.ScreenLaunchers
import unnamed.WidgetUpdateEvent

/** The contact_us route (SwitchingFunction case 2's body): each link row opens its intent. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    @Test
    fun eachLinkOpensItsIntent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val back = FinishCallback(activity.onBack as AppNavigator, 7)
        ContentSetter.setContent(activity) { c, _ -> ScreenLaunchers.launch(0, 0, c as WidgetUpdateEvent, back) }
        val screen = ContentSetter.of(activity)
        fun open(title: Int): android.content.Intent {
            screen.click(activity.getString(title))
            return shadowOf(activity).nextStartedActivity
        }
        // Email uses SENDTO with a mailto URI, so it is meant for mail apps only.
        open(R.string.email).let { assertEquals("android.intent.action.SENDTO", it.action); assertEquals("mailto:info@sampleapp.example", it.dataString) }
        assertEquals("https://www.sampleapp.example", open(R.string.web).dataString)
        // The Instagram intent names the Instagram app's package, so only that app can handle it.
        open(R.string.instagram).let { assertEquals("com.instagram.android", it.`package`); assertEquals("http://instagram.com/_u/sampleapp", it.dataString) }
        assertEquals("tg://resolve?domain=sampleapp_channel", open(R.string.telegram).dataString)
    }
}
