/*
 * Kotlin-serialization models of the server's JSON bodies, plus two extensions that read the
 * envelope's message as an error and its status as a code. Fields without a default must be
 * present in the JSON: the ids, BirthdayDto's name and birthday, and VerifyCodeDto's token and
 * profile. Every other field falls back to its default when the server leaves it out.
 */
package unnamed

import kotlinx.serialization.Serializable

/** The server's envelope (first commit: SyncResponse), read and written by ApiResponseSerializer. */
typealias ApiResponse<T> = SyncResponse<T>

/**
 * Both are read-only views of the envelope's own fields and can be null.
 */
val SyncResponse<*>.error: String? get() = message
val SyncResponse<*>.code: Int? get() = status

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

/**
 * When the server omits them, registration defaults to on and the other switches to off.
 */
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

/**
 * The reply to a code check: the auth token plus the signed-in profile.
 */
@Serializable
class VerifyCodeDto(val token: String, val profile: ProfileDto)

/**
 * region is never null: a missing region becomes an empty RegionDto, and so does a null one under
 * ApiClient's coerceInputValues.
 */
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
