package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/** The server's envelope; read and written by ApiResponseSerializer. */
class ApiResponse<T>(
    @JvmField val message: String? = null,
    @JvmField val status: Int? = null,
    @JvmField val errors: List<JsonElement>? = null,
    @JvmField val data: T? = null
) {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    constructor(seen: Int, message: String?, status: Int?, errors: List<*>?, data: T?) : this(message, status, errors as List<JsonElement>?, data)

    val error: String? get() = message
    val code: Int? get() = status

    companion object {
        @JvmField
        val serializers = arrayOf(null, null, LazyValue { ElementType.of(ListSerializer(JsonElement.serializer())) }, null)

        @Suppress("UNCHECKED_CAST")
        fun <T> serializer(data: KSerializer<T>) = ApiResponseSerializer(ElementType.of(data)) as KSerializer<ApiResponse<T>>
    }
}

@Serializable
data class BirthdayDto(
    val id: String,
    val name: String,
    val birthday: Long,
    val gender: Boolean = false,
    val phoneNumber: String? = null,
    val image: String? = null,
    val message: String? = null,
    val autoMessageTime: String? = null,
    val autoMessageEnabled: Boolean = false
)

@Serializable
class ConfigDto(
    val updateInfo: UpdateInfoDto? = null,
    val minSupportedVersion: Int? = null,
    val forceUpdate: Boolean = false,
    val banner: BannerDto? = null,
    val maintenanceMode: Boolean = false,
    val registrationEnabled: Boolean = true,
    val paymentsEnabled: Boolean = false,
    val chatEnabled: Boolean = false,
    val supportPhone: String? = null,
    val configVersion: Int? = null
)

@Serializable
class UpdateInfoDto(
    val enabled: Boolean = false,
    val latestVersion: Int? = null,
    val force: Boolean = false,
    val changelog: String? = null,
    val downloadUrl: String? = null
)

@Serializable
class BannerDto(val id: String? = null, val image: ImageDto? = null, val title: String? = null)

@Serializable
class ImageDto(val url: String? = null)

@Serializable
class VerifyCodeDto(val token: String, val profile: ProfileDto)

@Serializable
class ProfileDto(
    val id: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val phone: String? = null,
    val avatarUrl: String? = null,
    val gender: Int? = null,
    val birthDate: Long? = null,
    val region: RegionDto = RegionDto(),
    val status: String? = null
)

@Serializable
class RegionDto(val name: String? = null)
