/*
 * The session's data: the startup config with its update fields and banner, the account built from
 * a ProfileDto, and a counter flow that is bumped on each change.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

data class BannerInfo(val id: String?, val url: String, val title: String?)

data class StartupConfig(
    val forceUpdate: Boolean,
    val updateAvailable: Boolean,
    val latestVersion: Int?,
    val changelog: String?,
    val downloadUrl: String?,
    val banner: BannerInfo?
)

enum class AccountStatus { ACTIVE, PENDING, BANNED }

data class Account(val id: String, val name: String, val phone: String?, val avatarUrl: String?, val status: AccountStatus)

/**
 * The name joins the non-null first and last names with a space, giving "" when both are missing.
 * The status is matched against the enum names ignoring case, and a null or unknown status becomes
 * ACTIVE.
 */
fun toAccount(profile: ProfileDto) = Account(
    profile.id,
    listOfNotNull(profile.firstName, profile.lastName).joinToString(" "),
    profile.phone,
    profile.avatarUrl,
    AccountStatus.entries.firstOrNull { it.name.equals(profile.status, true) } ?: AccountStatus.ACTIVE
)

/** Counts session changes (login, logout, profile) so that observers can react. */
class SessionChangeNotifier {
    val changes = MutableStateFlow(0)

    fun notifyChanged() {
        changes.value++
    }
}
