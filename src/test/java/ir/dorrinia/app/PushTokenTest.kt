/*
 * Checks the push-token path under Robolectric. A new token delivered to
 * MyFirebaseMessagingService is stored in the component's preference store with its saved flag
 * false, and one unique "TokenUploadWorker" entry is enqueued. The worker, built through the app's
 * worker factory, sends the stored token to StandInServer. A successful upload marks the token
 * saved, while an unreachable server makes the worker ask for a retry. The tests share that store
 * and a server that tearDown stops after each test.
 */
package ir.dorrinia.app

import android.content.Intent
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.messaging.FirebaseMessagingService
import ir.dorrinia.app.server.StandInServer
import ir.dorrinia.app.services.MyFirebaseMessagingService
import ir.dorrinia.app.workers.TokenUploadWorker
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiConfig
import unnamed.component
import unnamed.signIn
import unnamed.PreferenceKeys

@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    /**
     * The cast to App is needed for workerFactory, which runWorker uses.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    private val store = component.data.store
    private val server = StandInServer()

    @After
    fun tearDown() = server.stop()

    @Test
    fun deliveredTokenIsStoredAsNotSent() {
        // The token travels in the "token" extra of an ACTION_NEW_TOKEN intent, which the
        // service's start command receives.
        val intent = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "push-1")
        Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        assertEquals("push-1", store.data.value[PreferenceKeys.fcmToken.name])
        assertEquals(false, store.data.value[PreferenceKeys.isFcmTokenSaved.name])
        // get waits at most 10 seconds for the query, and a size of exactly 1 means a single entry
        // under that unique work name.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("TokenUploadWorker").get(10, TimeUnit.SECONDS).size)
    }

    @Test
    fun workerSendsTokenWithUsersAuthToken() = runBlocking<Unit> {
        // start(0) lets the server pick a free port, and the base URL must be set before the
        // worker builds its request.
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
        signIn(server, "09120000000")
        store.set(PreferenceKeys.fcmToken, "push-2")
        assertTrue(runWorker() is ListenableWorker.Result.Success)
        assertEquals("push-2", server.pushTokenOf("09120000000"))
        assertEquals(true, store.data.value[PreferenceKeys.isFcmTokenSaved.name])
    }

    @Test
    fun workerAsksForRetryWhenServerIsDown() = runBlocking<Unit> {
        ApiConfig.baseUrl = "http://127.0.0.1:" + server.start(0)
        // Starting and then stopping the server leaves a base URL with nothing listening, so the
        // upload fails at connection.
        server.stop()
        store.set(PreferenceKeys.fcmToken, "push-3")
        assertTrue(runWorker() is ListenableWorker.Result.Retry)
        // The failed upload writes no flag at all, so the key is absent (null) rather than false.
        assertEquals(null, store.data.value[PreferenceKeys.isFcmTokenSaved.name])
    }

    /** Creates the worker the way WorkManager does, through the InjectedWorkerFactory, and runs it. */
    private suspend fun runWorker(): ListenableWorker.Result {
        // The `{ it.run() }` executors run work on the calling thread. The progress and foreground
        // updaters throw, so the worker must not use either.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.Default, WorkManagerTaskExecutor { it.run() }, app.workerFactory,
            { _, _, _ -> error("no progress") }, { _, _, _ -> error("no foreground") })
        // The cast checks that the factory made a TokenUploadWorker. doWork is called directly, so
        // no WorkManager scheduling, constraints or backoff apply.
        return (app.workerFactory.createWorker(app, TokenUploadWorker::class.java.name, params) as TokenUploadWorker).doWork()
    }
}
