package ir.dorrinia.app.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonElement
import unnamed.ApiClient
import unnamed.DataStore
import unnamed.PreferenceKeys

/** Sends the stored push token to the server with the user's auth token; retried while the server can't take it. */
class TokenUploadWorker(
    context: Context,
    params: WorkerParameters,
    private val store: DataStore,
    private val api: ApiClient
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // With no stored push token there is nothing to send, so the work ends as done and is not
        // retried.
        val token = store.get<String>(PreferenceKeys.fcmToken).first() ?: return Result.success()
        return try {
            api.call("POST", "/fcm-token", api.form("token" to token, "platform" to "android"), JsonElement.serializer())
            // The saved flag is set only after the server accepted the token.
            store.set(PreferenceKeys.isFcmTokenSaved, true)
            Result.success()
        } catch (e: IOException) {
            // Only IOException leads to a retry, and call throws it for any non-2xx reply too;
            // other exceptions are not caught here.
            Result.retry()
        }
    }
}
