/*
 * Wraps ApiClient around the session endpoints. Requesting a sign-in code sits on the data source
 * itself, while config, status, code check, phone change and profile update sit on SessionApi,
 * built over the same client. Each call names its HTTP method and path, an optional form body, and
 * the serializer that decodes the reply.
 */
package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The server's config, sign-in and profile calls. */
class SessionRemoteDataSource(private val client: ApiClient) {
    val api = SessionApi(client)

    suspend fun requestCode(phone: String) = client.call("POST", "/auth/request-code", client.form("phone" to phone), Boolean.serializer())
}

class SessionApi(private val client: ApiClient) {
    /**
     * The version is an Int placed directly in the query string, so it needs no escaping.
     */
    suspend fun getConfig(version: Int) = client.call("GET", "/config?version=$version", null, ConfigDto.serializer())

    suspend fun checkStatus() = client.call("GET", "/auth/check-status", null, CheckStatusResponseDto.Companion.serializer())

    suspend fun verifyCode(phone: String, code: String) =
        client.call("POST", "/auth/verify-code", client.form("phone" to phone, "code" to code), VerifyCodeDto.serializer())

    suspend fun changePhone(phone: String, code: String) =
        client.call("POST", "/auth/change-phone", client.form("phone" to phone, "code" to code), JsonElement.serializer())

    suspend fun updateProfile(name: RequestBody?, gender: Int?, birthDate: RequestBody?, avatar: MultipartBody.Part?, removeAvatar: Boolean?) =
        client.call(
            "POST", "/profile",
            client.form("name" to name, "gender" to gender, "birth_date" to birthDate, "avatar" to avatar, "remove_avatar" to removeAvatar),
            ProfileDto.serializer()
        )
}
