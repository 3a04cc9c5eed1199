package unnamed

import android.icu.util.Calendar
import ir.dorrinia.app.App
import ir.dorrinia.app.server.StandInServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The real App's DI component (a fresh App, files dir and database per test). */
val component get() = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponentImpl

/** Stores a birthday whose Persian month and day come [days] days from today (born 30 years ago); returns its id. */
suspend fun storeBirthday(name: String, days: Int): String = component.data.birthdayLocalSource.insertEntity(
    BirthdayEntity(null, null, name, CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = System.currentTimeMillis(); add(Calendar.DAY_OF_MONTH, days); add(Calendar.YEAR, -30) }.timeInMillis,
        false, null, null, null, null, false, SyncStatus.NEW, ChangeType.OK)
).toString()

/** Signs in as [phone] the app's way: [server] sends a code for it, which is then verified. */
suspend fun signIn(server: StandInServer, phone: String): Account = component.data.sessionRepository.run {
    // Each request makes the server replace any earlier code for this phone.
    requestCode(phone)
    verifyCode(phone, server.codeSentTo(phone)!!)
}

/** Runs the main looper until the screen shows [text] (about four seconds at most). */
fun WidgetUpdateEvent.await(text: String) {
    // 200 tries of about 20 ms each, checking after every idle.
    repeat(200) { ShadowLooper.idleMainLooper(); if (find(text) != null) return; Thread.sleep(20) }
    error("No $text in\n" + print())
}
