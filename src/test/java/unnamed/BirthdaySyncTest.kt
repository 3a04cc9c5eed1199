/*
 * Checks BirthdayRepository.syncAll against StandInServer for a signed-in user. Local inserts,
 * edits and deletes reach the server, and local file photos are uploaded and replaced by server
 * URLs. A local edit wins over a change made on the server. A failed call reports FAILED and
 * leaves records NEW. Before each test, setUp points ApiConfig at a fresh server port and signs in
 * PHONE; tearDown stops the server afterwards.
 */
package unnamed

import android.net.Uri
import ir.dorrinia.app.server.StandInServer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BirthdaySyncTest {
    private val server = StandInServer()
    private lateinit var data: DataFactory
    private lateinit var repo: BirthdayRepository
    private lateinit var local: BirthdayLocalSource

    @Before
    fun setUp() = runBlocking {
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
        data = component.data
        local = data.birthdayLocalSource
        repo = component.birthdayRepository()
        signIn(server, PHONE)
        Unit
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The id is passed in its string form. Every other field is fixed except the name and the
     * image.
     */
    private fun birthday(name: String, id: Long? = null, image: String? = null) =
        Birthday(id?.toString(), null, name, null, null, 86_400_000L, true, null, image, null, null, false, null)

    /**
     * Lists the names in the order the server returns them for PHONE.
     */
    private fun serverNames() = server.birthdaysOf(PHONE).map { it["name"]!!.jsonPrimitive.content }

    @Test
    fun editAndDeleteThenSyncMatchServer() = runBlocking<Unit> {
        // The photo is a real file in filesDir, so Uri.fromFile gives a file: URI that sync has to
        // upload.
        val photo = File(RuntimeEnvironment.getApplication().filesDir, "p.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val ali = repo.insertBirthday(birthday("Ali", image = Uri.fromFile(photo).toString()))
        val mina = repo.insertBirthday(birthday("Mina"))
        assertTrue(repo.syncAll().isSuccess)
        assertEquals(listOf("Ali", "Mina"), serverNames())
        // After sync, the local record's image is a URL on the server instead of the file URI.
        assertTrue(local.getBirthdayEntity(ali)!!.image!!.startsWith("http://127.0.0.1"))

        // Passes the image URL already stored, so this edit changes only the name.
        repo.refreshBirthday(birthday("Ali Reza", ali, local.getBirthdayEntity(ali)!!.image))
        repo.deleteBirthdays(arrayOf(birthday("Mina", mina)))
        assertTrue(repo.syncAll().isSuccess)
        assertEquals(listOf("Ali Reza"), serverNames())
        // The deleted record is gone locally as well, and the remaining one is marked OK.
        assertEquals(listOf("Ali Reza" to SyncStatus.OK), local.getAll().map { it.name to it.status })
        assertEquals(SyncResult.OK, repo.syncStatus.first())
    }

    @Test
    fun localEditIsNotOverwrittenByServerCopy() = runBlocking<Unit> {
        val id = repo.insertBirthday(birthday("Sara"))
        repo.syncAll()
        val serverId = local.getBirthdayEntity(id)!!.serverId!!
        // Changes the server copy directly through the API, bypassing the repository, so the local
        // record knows nothing of it.
        data.birthdayApi.service.updateBirthday(serverId, "Sara (server)".toBody(), "0".toBody(), true, null, null, false, 1)
        repo.refreshBirthday(birthday("Sara (phone)", id))
        repo.syncAll()
        // After sync, the local edit is kept and is also what the server now holds.
        assertEquals("Sara (phone)", local.getBirthdayEntity(id)!!.name)
        assertEquals(listOf("Sara (phone)"), serverNames())
    }

    @Test
    fun newPhotoIsUploadedAfterAFurtherEdit() = runBlocking<Unit> {
        val id = repo.insertBirthday(birthday("Reza"))
        repo.syncAll()
        val photo = Uri.fromFile(File(RuntimeEnvironment.getApplication().filesDir, "r.jpg").apply { writeBytes(byteArrayOf(4, 5)) }).toString()
        repo.refreshBirthday(birthday("Reza", id, photo))
        // Two edits happen before a sync, both carrying the same file URI; the photo set by the
        // first must still be uploaded.
        repo.refreshBirthday(birthday("Reza Karimi", id, photo))
        repo.syncAll()
        assertTrue(local.getBirthdayEntity(id)!!.image!!.startsWith("http://127.0.0.1"))
    }

    @Test
    fun failedCallLeavesStatusFailed() = runBlocking<Unit> {
        val id = repo.insertBirthday(birthday("Reza"))
        // The server is stopped before syncing, so every call fails.
        server.stop()
        assertTrue(repo.syncAll().isFailure)
        assertEquals(SyncResult.FAILED, repo.syncStatus.first())
        // The record stays NEW after the failure.
        assertEquals(SyncStatus.NEW, local.getBirthdayEntity(id)!!.status)
    }

    /**
     * Builds a request body from the string with a null media type.
     */
    private fun String.toBody() = okhttp3.RequestBody.Companion.run { toRequestBody(null) }

    companion object {
        const val PHONE = "09121111111"
    }
}
