/*
 * Registers the Contacts provider below under ContactsContract's authority, then runs the home
 * screen's import flow end to end: the READ_CONTACTS request, the names dialog, and the sync that
 * stores birthdays. Robolectric shows no permission dialog, so the test grants the permission
 * through the shadow application and passes the result back through onRequestPermissionsResult.
 * Afterwards it checks SyncViewModel's state, the rows in birthdayLocalSource, and the alarms
 * AlarmManager holds for each stored birthday.
 */
package ir.dorrinia.app

import android.Manifest
import android.app.AlarmManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ContentSetter
import org.robolectric.shadows.ShadowLooper
import unnamed.SyncStatus
import unnamed.SyncSuccess
import unnamed.SyncViewModel
import unnamed.ViewModelComponent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import unnamed.await
import unnamed.component

/** Importing the contacts' birthdays from the home screen (TaskDispatcher3 case 5, DispatchTask case 19, the names dialog, ResolveUrisJob branch 1). */
@RunWith(RobolectricTestRunner::class)
class ImportContactsTest {
    /** The phone's contacts: two with a birthday event (one without its year) and a phone number; a contact's photo is cache/contact_ID.jpg when that file exists. */
    class Contacts : ContentProvider() {
        /**
         * Each entry is an id, a display name and the birthday event's DATA1 value; the id also
         * builds the phone number and the photo file name.
         */
        private val people = listOf(listOf("1", "Ali Rezaei", "--03-21"), listOf("2", "Sara Ahmadi", "1995-07-02"))
        override fun onCreate() = true
        /**
         * Builds a cursor with exactly the requested columns and one row per matching contact.
         * Every URI gets the same answer, except that DATA1 depends on the path.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor = MatrixCursor(projection).apply {
            // The contact is picked from the URI's last segment when that is numeric, otherwise
            // from the first selection argument when that is numeric. With neither, id is null and
            // every contact is returned; for example, a URI ending in 2 yields only Sara Ahmadi.
            val id = uri.lastPathSegment!!.takeIf { it.toLongOrNull() != null } ?: args?.firstOrNull()?.takeIf { it.toLongOrNull() != null }
            for (p in people.filter { id == null || it[0] == id }) addRow(projection!!.map {
                when (it) {
                    ContactsContract.Contacts.DISPLAY_NAME_PRIMARY -> p[1]
                    // On the /data/phones path, DATA1 is the phone number, "0912000000" followed
                    // by the id, so id 1 gives 09120000001. On any other path it is the birthday
                    // date.
                    ContactsContract.Data.DATA1 -> if (uri.path == "/data/phones") "0912000000" + p[0] else p[2]
                    // The photo URI is null unless the cache file exists, and this test creates no
                    // such file.
                    ContactsContract.Contacts.PHOTO_URI -> File(context!!.cacheDir, "contact_${p[0]}.jpg").takeIf { f -> f.exists() }?.let { f -> Uri.fromFile(f).toString() }
                    else -> p[0]
                }
            })
        }
        /**
         * Writes are not supported: insert returns null, and delete and update report zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun importFromHomeStoresTheContactsAndArmsTheirReminders() {
        // Registered before the activity is built, so the import's contact queries reach Contacts.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ContentSetter.of(activity)
        screen.click(activity.getString(R.string.home_import_contacts))
        // Clicking import asks for the permission; the shadow records the request so its request
        // code can be sent back below.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions.single())
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Both contacts were read, so the names dialog shows the plural text for 2.
        screen.await(activity.getString(R.string.import_contacts_many, 2))
        screen.click(activity.getString(R.string.import_contacts_title))
        val sync = ViewModelComponent.of(activity, SyncViewModel::class.java)
        // The sync finishes asynchronously, so this polls up to 201 times with 20 ms sleeps; if it
        // never reaches SyncSuccess, the assertion below reports the state it ended in.
        for (i in 0..200) { if (sync.state.value is SyncSuccess) break; ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals(SyncSuccess(2), sync.state.value)
        val stored = runBlocking { component.data.birthdayLocalSource.getAll() }
        // Sorted by name because storage order is not under test; each phone number comes from the
        // provider's /data/phones branch.
        assertEquals(listOf("Ali Rezaei" to "09120000001", "Sara Ahmadi" to "09120000002"), stored.map { it.name to it.phoneNumber }.sortedBy { it.first })
        val day = SimpleDateFormat("MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }
        // Formatting in UTC as MM-dd compares only month and day, so the contact without a year
        // still shows 03-21.
        assertEquals(listOf("03-21", "07-02"), stored.sortedBy { it.name }.map { day.format(Date(it.birthday)) })
        assertEquals(setOf(SyncStatus.NEW), stored.map { it.status }.toSet())
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms
        val ids = stored.map { it.id.toString() }
        // Each stored birthday must have alarms with days_until 0 and 1, matched through the
        // birthday_id extra of each PendingIntent's saved intent. For two birthdays that makes
        // four pairs, compared as sets, so neither alarm order nor repeats matter.
        assertEquals(ids.flatMap { listOf(it to 0, it to 1) }.toSet(), alarms.map { shadowOf(it.operation).savedIntent }.map { it.getStringExtra("birthday_id") to it.getIntExtra("days_until", -1) }.toSet())
    }
}
