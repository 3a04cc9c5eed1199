package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** The one setting for where the app's server is: system property dorrinia.api.url, else localhost. */
object ApiConfig {
    /**
     * Read from the system property once, when ApiConfig is first used; changing the property
     * later has no effect unless this var is set.
     */
    @JvmStatic
    var baseUrl: String = System.getProperty("dorrinia.api.url") ?: "http://127.0.0.1:8077"
}

/** HTTP calls to the app's server with the stored auth token; bodies are ApiResponse JSON. */
class ApiClient(private val store: DataStore, private val http: OkHttpClient = OkHttpClient()) {

    suspend fun <T> call(method: String, path: String, body: RequestBody?, data: KSerializer<T>): ApiResponse<T> =
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(ApiConfig.baseUrl.trimEnd('/') + path).method(method, body)
            // No Authorization header is sent while no auth token is stored.
            store.get<String>(PreferenceKeys.authToken).first()?.let { request.header("Authorization", "Bearer $it") }
            // Any non-2xx reply throws IOException, so callers that catch IOException handle
            // server errors and network errors alike.
            http.newCall(request.build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $path")
                json.decodeFromString(SyncResponse.Companion.serializer(data) as KSerializer<ApiResponse<T>>, response.body!!.string())
            }
        }

    /** A multipart form: parts go in as they are, request bodies and other values under their names; nulls are left out. */
    fun form(vararg fields: Pair<String, Any?>): MultipartBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // A Part keeps its own name and the pair's name is ignored; other values go as text, e.g.
        // true becomes "true".
        for ((name, value) in fields) when (value) {
            // Null values are left out, so an absent phone sends no "phone" field at all.
            null -> {}
            is MultipartBody.Part -> builder.addPart(value)
            is RequestBody -> builder.addFormDataPart(name, null, value)
            else -> builder.addFormDataPart(name, value.toString())
        }
        return builder.build()
    }

    companion object {
        /**
         * Unknown keys are skipped, and a null or unknown value for a field that has a default
         * takes that default.
         */
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false; coerceInputValues = true }
    }
}
