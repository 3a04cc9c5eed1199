/*
 * Runs the phone sign-in flow of MainActivity against a StandInServer started for each test, with
 * ApiConfig.baseUrl pointed at it before the activity is built. The first test goes through phone
 * entry, code request, change of number, code confirmation, birthday entry and welcome, checking
 * the stored preferences and the profile the server received. The second shows that a wrong code
 * returns to home with no token stored. Keyboard visibility is read from the InputMethodManager
 * shadow.
 */
package ir.dorrinia.app

import ir.dorrinia.app.server.StandInServer
import org.junit.After
import android.view.inputmethod.InputMethodManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ApiConfig
import unnamed.AppNavigator
import unnamed.ContentSetter
import unnamed.PreferenceKeys
import unnamed.await
import unnamed.component

/** Sign-in by phone code from the home menu (a full number hides the keyboard; a change of number keeps it), through the birthday and sync steps. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val server = StandInServer()

    @Before
    fun setUp() { ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0) }

    @After
    fun tearDown() = server.stop()

    @Test
    fun phoneCodeSignsInAndSyncs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.click(activity.getString(R.string.home_login))
        screen.await(activity.getString(R.string.login_send_code))

        val keyboard = shadowOf(activity.getSystemService(InputMethodManager::class.java))
        // The keyboard is shown by hand first, so the checks below can tell whether the flow hides
        // it.
        activity.getSystemService(InputMethodManager::class.java).showSoftInput(activity.window.decorView, 0)
        // Seven digits are not accepted: sending gives the invalid-phone toast, no code field
        // appears, and the keyboard stays up.
        screen.type(activity.getString(R.string.login_phone), "0912123")
        screen.click(activity.getString(R.string.login_send_code))
        assertEquals(activity.getString(R.string.error_invalid_phone), ShadowToast.getTextOfLatestToast())
        assertNull(screen.find(activity.getString(R.string.login_code)))
        assertTrue(keyboard.isSoftInputVisible)

        // Typing the full number hides the keyboard without any click; the looper pass lets that
        // take effect.
        screen.type(activity.getString(R.string.login_phone), PHONE)
        ShadowLooper.idleMainLooper()
        assertFalse(keyboard.isSoftInputVisible)
        screen.click(activity.getString(R.string.login_send_code))
        screen.await(activity.getString(R.string.login_code_sent, PHONE))
        // Changing the number goes back to phone entry with the typed number kept, and a second
        // send returns to the code-sent step.
        screen.click(activity.getString(R.string.login_change_number))
        screen.await(activity.getString(R.string.login_send_code))
        assertEquals(PHONE, screen.find(activity.getString(R.string.login_phone))!!.text)
        screen.click(activity.getString(R.string.login_send_code))
        screen.await(activity.getString(R.string.login_code_sent, PHONE))

        // The code is read back from the server, which records what it sent to each phone.
        screen.type(activity.getString(R.string.login_code), server.codeSentTo(PHONE)!!)
        screen.click(activity.getString(R.string.login_confirm))
        screen.await(activity.getString(R.string.login_birthday))
        // Confirming the code stores an auth token before the birthday step is shown.
        assertNotNull(component.data.store.data.value[PreferenceKeys.authToken.name])

        // The unreadable text is tried first, then a valid year-month-day date; the flow reaches
        // welcome only after the second.
        for (date in listOf("abc", "1370-05-20")) {
            screen.type(activity.getString(R.string.login_birthday), date)
            screen.click(activity.getString(R.string.login_continue))
        }
        screen.await(activity.getString(R.string.login_welcome))
        assertEquals(true, component.data.store.data.value[PreferenceKeys.isLoggedIn.name])
        // The birthDate field's text is parsed as a Long of epoch milliseconds.
        assertEquals(681868800000L, server.profileOf(PHONE)!!["birthDate"].toString().toLong()) // 1991-08-11 UTC

        screen.click(activity.getString(R.string.login_continue))
        repeat(5) { ShadowLooper.idleMainLooper() }
        // Continuing from welcome pops every sign-in route, leaving only welcome, and home shows
        // its login entry again.
        assertEquals(listOf("welcome"), (activity.onBack as AppNavigator).backStack().map { it.destination.route })
        screen.await(activity.getString(R.string.home_login))
    }

    @Test
    fun wrongCodeEndsTheSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.click(activity.getString(R.string.home_login))
        screen.await(activity.getString(R.string.login_send_code))
        screen.type(activity.getString(R.string.login_phone), PHONE)
        screen.click(activity.getString(R.string.login_send_code))
        screen.await(activity.getString(R.string.login_code_sent, PHONE))
        // The test treats 00000 as a code the server did not send.
        screen.type(activity.getString(R.string.login_code), "00000")
        screen.click(activity.getString(R.string.login_confirm))
        // A wrong code ends the whole flow: home is shown again, only welcome stays on the back
        // stack, and no token is saved.
        screen.await(activity.getString(R.string.home_login))
        assertEquals(listOf("welcome"), (activity.onBack as AppNavigator).backStack().map { it.destination.route })
        assertNull(component.data.store.data.value[PreferenceKeys.authToken.name])
    }

    companion object {
        /**
         * Used by both tests, and as the key under which the server records codes and profiles.
         */
        const val PHONE = "09121234567"
    }
}
