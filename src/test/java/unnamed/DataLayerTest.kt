/*
 * Covers the session repository, settings storage and local birthday source against a local
 * server. Sign-in leaves an account pending, and updateProfile then makes it active. Logout drops
 * the token, after which authenticated calls fail. Flags written by loadConfig are read back
 * through a second provider over the same file. The local source is checked for insert order, sync
 * selection and change notification through observeAll.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import ir.dorrinia.app.server.StandInServer
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val server = StandInServer()
    private lateinit var data: DataFactory

    @Before
    fun setUp() {
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
        data = component.data
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun signInStoresTokenThenProfileActivatesAccount() = runBlocking<Unit> {
        val session = data.sessionRepository
        // Verifying a code that was never requested fails with IOException. runBlocking is needed
        // inside the lambda because assertThrows takes a plain function.
        assertThrows(IOException::class.java) { runBlocking { session.verifyCode("09120000000", "00000") } }
        // A pending account has a stored token, yet it counts as not logged in until the profile
        // is completed.
        assertEquals(AccountStatus.PENDING, signIn(server, "09120000000").status)
        assertNotNull(session.token.first())
        assertTrue(session.registrationPending.first())
        assertFalse(session.loggedIn.first())

        val account = session.updateProfile("Sara Ahmadi".toRequestBody(null), 1, null, null, null)
        assertEquals(AccountStatus.ACTIVE, account.status)
        assertTrue(session.loggedIn.first())
        assertFalse(session.registrationPending.first())
        assertEquals("Sara Ahmadi", session.userName.first())

        session.logout()
        assertNull(session.token.first())
        // After logout there is no token, and the call fails with IOException.
        assertThrows(IOException::class.java) { runBlocking { session.updateProfile("X".toRequestBody(null), null, null, null, null) } }
    }

    @Test
    fun configFlagsAreStoredInTheFile() = runBlocking<Unit> {
        val config = data.sessionRepository.loadConfig()
        assertFalse(config.updateAvailable)
        assertFalse(config.forceUpdate)
        assertTrue(data.dispatcherProvider.registrationEnabled.first())
        // A fresh DataStore over the same file name reads the flag too, so the value reached the
        // file and is not only held in memory.
        assertTrue(DispatcherProvider(DataStore(RuntimeEnvironment.getApplication(), "dorrinia_settings")).registrationEnabled.first())
    }

    @Test
    fun daoQueriesAndObserveAll() = runBlocking<Unit> {
        val local = data.birthdayLocalSource
        fun row(name: String, status: SyncStatus) =
            BirthdayEntity(null, null, name, 0L, false, null, null, null, null, false, status, ChangeType.OK)
        val first = local.insertEntity(row("Ali", SyncStatus.SYNCING_NEW))
        local.insertEntity(row("Mina", SyncStatus.OK))
        assertEquals(listOf("Ali", "Mina"), local.observeAll().first().map { it.name })
        // No row is picked for sync yet: one is marked SYNCING_NEW and the other OK.
        assertTrue(local.getAllForSync().isEmpty())

        // prepareForSync turns the SYNCING_NEW row back into NEW.
        local.prepareForSync()
        assertEquals(SyncStatus.NEW, local.getBirthdayEntity(first)!!.status)
        // An unlimited channel lets the collector send without suspending. The first receive
        // drains the current list, so the next receive gets the list after the update.
        val seen = Channel<List<BirthdayEntity>>(Channel.UNLIMITED)
        val watcher = launch(Dispatchers.IO) { local.observeAll().collect { seen.send(it) } }
        seen.receive()
        local.updateBirthdayEntity(local.getBirthdayEntity(first)!!.copy(name = "Ali Reza", status = SyncStatus.UPDATED))
        assertEquals("Ali Reza", seen.receive()[0].name)
        watcher.cancel()
        // Only the UPDATED row is selected, and the OK row stays out.
        assertEquals(listOf("Ali Reza"), local.getAllForSync().map { it.name })
    }
}
