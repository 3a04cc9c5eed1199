package ir.dorrinia.app

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponentImpl
import unnamed.SyncSuccess
import unnamed.SyncViewModel
import unnamed.ViewModelComponent
import android.app.AlarmManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/** J12: importing the contacts' birthdays (BirthdayWidgetHelper.readContactBirthdays, ResolveUrisJob branch 1). */
@RunWith(RobolectricTestRunner::class)
class ImportContactsTest {
    /** The phone's contacts: two with a birthday event (one without its year) and a phone number. */
    class Contacts : ContentProvider() {
        private val people = listOf(arrayOf<Any?>("1", "Ali Rezaei", "1990-03-21", null), arrayOf<Any?>("2", "Sara Ahmadi", "--07-02", null))
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(projection)
            when (uri.path) {
                "/data" -> people.forEach { cursor.addRow(it) }
                "/data/phones" -> cursor.addRow(arrayOf("0912000000" + args!![0]))
                else -> cursor.addRow(arrayOf<Any?>(null))
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun importingTwoContactsStoresBothAndArmsTheirReminders() {
        val app = RuntimeEnvironment.getApplication() as App
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sync = ViewModelComponent.of(activity, SyncViewModel::class.java)
        val job = sync.importContacts()
        while (!job.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals(SyncSuccess(2), sync.state.value)
        val stored = runBlocking { (app.generatedComponent() as AppComponentImpl).data.birthdayLocalSource.getAll() }
        assertEquals(listOf("Ali Rezaei", "Sara Ahmadi"), stored.map { it.name }.sorted())
        assertEquals(listOf("09120000001", "09120000002"), stored.mapNotNull { it.phoneNumber }.sorted())
        val day = SimpleDateFormat("MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }
        assertEquals(listOf("03-21", "07-02"), stored.sortedBy { it.name }.map { day.format(Date(it.birthday)) })
        assert(shadowOf(app.getSystemService(android.content.Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms.size >= 2)
    }
}
