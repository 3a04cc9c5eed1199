/*
 * Stores a new push token with its saved flag cleared, then queues a one-time upload job that
 * needs network. Both steps run on the calling thread, and the store write finishes before the job
 * is queued.
 */
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import ir.dorrinia.app.workers.TokenUploadWorker
import kotlinx.coroutines.runBlocking

/** Keeps a new push token as not yet sent and schedules its upload. */
object PushTokens {
    @JvmStatic
    fun save(context: Context, token: String) {
        val component = (context.applicationContext as GeneratedComponentManager).generatedComponent() as AppComponentImpl
        // runBlocking holds the caller until the token and its cleared flag are written, so the
        // upload is scheduled only after they are stored.
        runBlocking {
            component.data.store.edit {
                it[PreferenceKeys.fcmToken.name] = token
                it[PreferenceKeys.isFcmTokenSaved.name] = false
            }
        }
        val request = OneTimeWorkRequest.Builder(TokenUploadWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
        // Enqueuing under one unique name with REPLACE means a newer token's request replaces any
        // pending one. The job waits for a connected network.
        WorkManager.getInstance(context).enqueueUniqueWork("TokenUploadWorker", ExistingWorkPolicy.REPLACE, request)
    }
}
