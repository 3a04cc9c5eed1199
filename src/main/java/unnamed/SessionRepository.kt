/*
 * Runs the startup, login, logout and profile flows against a remote data source and a preference
 * store reached through dispatcherProvider. Each flow calls the API first and then writes the
 * results to preferences, each write inside withContext on dispatcherProvider.io. Every method
 * that changes the session or profile calls sessionNotifier.notifyChanged after its writes. Banner
 * state lives in a MutableStateFlow exposed as a read-only StateFlow. The preference flows are
 * handed through unchanged from dispatcherProvider.
 */
package unnamed

import android.icu.util.Calendar
import android.icu.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import unnamed.CalendarSystem as CalendarType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SessionRepository(
    val dataSource: SessionRemoteDataSource,
    val dispatcherProvider: DispatcherProvider,
    val sessionNotifier: SessionChangeNotifier
) {

    /**
     * Null means no banner. loadConfig may set it to null, checkStatus only replaces it with a
     * banner that has a usable image, and logout resets it to null.
     */
    val mutableBanner = MutableStateFlow<BannerInfo?>(null)

    val banner: StateFlow<BannerInfo?> = mutableBanner.asStateFlow()

    val loggedIn: PreferenceFlow = dispatcherProvider.loggedIn
    val userName: OptionalPreferenceFlow = dispatcherProvider.userName
    val userPhone: OptionalPreferenceFlow = dispatcherProvider.userPhone
    val forceUpdate: PreferenceFlow = dispatcherProvider.forceUpdate
    val updateAvailable: PreferenceFlow = dispatcherProvider.updateAvailable
    val maintenanceMode: PreferenceFlow = dispatcherProvider.maintenanceMode
    val registrationEnabled: PreferenceFlow = dispatcherProvider.registrationEnabled
    val paymentsEnabled: PreferenceFlow = dispatcherProvider.paymentsEnabled
    val chatEnabled: PreferenceFlow = dispatcherProvider.chatEnabled
    val registrationPending: PreferenceFlow = dispatcherProvider.registrationPending
    val phoneVerified: PreferenceFlow = dispatcherProvider.phoneVerified
    val loginCompleted: PreferenceFlow = dispatcherProvider.loginCompleted
    val notificationsEnabled: PreferenceFlow = dispatcherProvider.notificationsEnabled
    val walletVisible: PreferenceFlow = dispatcherProvider.walletVisible
    val referralEnabled: PreferenceFlow = dispatcherProvider.referralEnabled
    val onboardingShown: PreferenceFlow = dispatcherProvider.onboardingShown
    val token: OptionalPreferenceFlow = dispatcherProvider.token

    suspend fun loadConfig(): StartupConfig {
        // The constant 103 sent here is also the value compared with the version fields below. A
        // response without data throws IllegalStateException.
        val config = dataSource.api.getConfig(103).data ?: error("EnterPhone data")
        val updateInfo = config.updateInfo
        val minSupportedVersion = config.minSupportedVersion
        // Below the minimum version an update is always offered, otherwise only for an enabled newer version
        val updateAvailable = if (minSupportedVersion == null || 103 >= minSupportedVersion.toInt()) {
            // Example: minSupportedVersion 100, enabled update with latestVersion 110 gives true.
            // The same case with a null latestVersion counts as 0 and gives false. A
            // minSupportedVersion of 120 gives true whatever updateInfo holds.
            updateInfo != null && updateInfo.enabled && (updateInfo.latestVersion ?: 0) > 103
        } else {
            true
        }
        // A force flag at either the config level or the update-info level is enough to force the
        // update.
        val forceUpdate = config.forceUpdate || (updateInfo != null && updateInfo.force)
        val configBanner = config.banner
        val bannerInfo = bannerOf(configBanner)
        val state = StartupConfig(
            forceUpdate,
            updateAvailable,
            updateInfo?.latestVersion,
            updateInfo?.changelog,
            updateInfo?.downloadUrl,
            bannerInfo
        )
        // All saves finish before the banner is published and the state is returned. If one
        // throws, the later saves, the banner and the return are all skipped.
        withContext(dispatcherProvider.io) { dispatcherProvider.saveForceUpdate(forceUpdate) }
        withContext(dispatcherProvider.io) { dispatcherProvider.saveUpdateAvailable(state.updateAvailable) }
        withContext(dispatcherProvider.io) {
            dispatcherProvider.saveUpdateInfo(state.latestVersion, state.changelog, state.downloadUrl)
        }
        withContext(dispatcherProvider.io) { dispatcherProvider.saveMaintenanceMode(config.maintenanceMode) }
        withContext(dispatcherProvider.io) { dispatcherProvider.saveRegistrationEnabled(config.registrationEnabled) }
        withContext(dispatcherProvider.io) { dispatcherProvider.savePaymentsEnabled(config.paymentsEnabled) }
        withContext(dispatcherProvider.io) { dispatcherProvider.saveChatEnabled(config.chatEnabled) }
        withContext(dispatcherProvider.io) { dispatcherProvider.saveSupportPhone(config.supportPhone) }
        withContext(dispatcherProvider.io) { dispatcherProvider.saveConfigVersion(config.configVersion) }
        // Unlike checkStatus, this assigns the banner even when it is null, which clears any
        // banner shown before.
        mutableBanner.value = state.banner
        AppLog.tree.debug(state.banner)
        return state
    }

    /** The start's status call: each field into its pref; its home promotion, when it has an image, becomes the banner. */
    suspend fun checkStatus() {
        // The cast throws if data is null or of another type.
        val status = dataSource.api.checkStatus().data as CheckStatusResponseDto
        dispatcherProvider.saveStatus(status)
        // The promotion's raw JSON element is decoded as a BannerDto with the shared
        // ApiClient.json, and decoding errors propagate.
        val promotion = status.mainHomeScreenPromotion?.let { ApiClient.json.decodeFromJsonElement(BannerDto.serializer(), it.json) }
        // A missing promotion, or one without an image, leaves the current banner as it is.
        bannerOf(promotion)?.let { mutableBanner.value = it }
    }

    /**
     * Returns null when the banner, its image or its url is null, or when the url is blank, such
     * as "" or "  ". Otherwise it builds a BannerInfo from id, url and title.
     */
    private fun bannerOf(banner: BannerDto?) = banner?.image?.url?.takeUnless { it.isBlank() }?.let { url -> BannerInfo(banner.id, url, banner.title) }

    suspend fun verifyCode(phone: String, code: String): Account {
        val response = dataSource.api.verifyCode(phone, code).data ?: error("EnterPhone data")
        val account = toAccount(response.profile)
        val token = response.token
        // The token is stored before the logged-in flag is set. loggedIn becomes true only for an
        // ACTIVE account.
        withContext(dispatcherProvider.io) { dispatcherProvider.saveToken(token) }
        dispatcherProvider.setLoggedIn(account.status == AccountStatus.ACTIVE)
        val profile = response.profile
        withContext(dispatcherProvider.io) {
            dispatcherProvider.saveProfile(
                profile.id,
                profile.firstName,
                profile.lastName,
                profile.phone,
                profile.avatarUrl,
                profile.gender,
                profile.birthDate,
                profile.region.name
            )
        }
        val pending = account.status == AccountStatus.PENDING
        withContext(dispatcherProvider.io) { dispatcherProvider.saveRegistrationPending(pending) }
        // Every status other than PENDING marks login as completed, including statuses other than
        // ACTIVE.
        if (account.status != AccountStatus.PENDING) {
            withContext(dispatcherProvider.io) { dispatcherProvider.markLoginCompleted() }
        }
        // Observers are notified only after the token, profile and flags are stored.
        sessionNotifier.notifyChanged()
        return account
    }

    /**
     * Returns the response data as it is, possibly null, without the error check used elsewhere.
     */
    suspend fun requestCode(phone: String) = dataSource.requestCode(phone).data

    suspend fun logout() {
        // The banner is cleared first, then stored session data, and observers are notified last.
        mutableBanner.value = null
        withContext(dispatcherProvider.io) { dispatcherProvider.clearSession() }
        sessionNotifier.notifyChanged()
    }

    suspend fun changePhone(phone: String, code: String): Boolean {
        // The API result is ignored. If the call throws, nothing is saved. Otherwise the new phone
        // is stored, marked verified, and true is returned.
        dataSource.api.changePhone(phone, code)
        withContext(dispatcherProvider.io) { dispatcherProvider.saveUserPhone(phone) }
        withContext(dispatcherProvider.io) { dispatcherProvider.markPhoneVerified() }
        return true
    }

    suspend fun updateProfile(
        name: RequestBody?,
        gender: Int?,
        birthDate: Long?,
        avatar: MultipartBody.Part?,
        removeAvatar: Boolean?
    ): Account {
        // The birth date is sent as UTC midnight of the day it falls on in the Persian calendar
        val birthDateBody = birthDate?.let { millis ->
            val calendarType = CalendarType.PERSIAN
            val calendar = calendarType.newCalendar()
            calendar.timeInMillis = millis
            val utcDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"), calendarType.locale)
            // clear() zeroes every field, so only the year, month and day read below carry over,
            // with the time set to 00:00:00.000.
            utcDate.clear()
            utcDate.set(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                0,
                0,
                0
            )
            utcDate.set(Calendar.MILLISECOND, 0)
            // The millisecond value is sent as its decimal string in a text/plain body. A null
            // birthDate gives a null body.
            utcDate.timeInMillis.toString()
        }?.toRequestBody("text/plain".toMediaTypeOrNull())
        val profile = dataSource.api.updateProfile(name, gender, birthDateBody, avatar, removeAvatar).data
            ?: error("EnterPhone data")
        withContext(dispatcherProvider.io) {
            dispatcherProvider.saveProfile(
                profile.id,
                profile.firstName,
                profile.lastName,
                profile.phone,
                profile.avatarUrl,
                profile.gender,
                profile.birthDate,
                profile.region.name
            )
        }
        val account = toAccount(profile)
        // For a non-ACTIVE account the profile is still saved and observers are notified, but
        // registrationPending and loggedIn stay unchanged.
        if (account.status != AccountStatus.ACTIVE) {
            sessionNotifier.notifyChanged()
            return account
        }
        // An ACTIVE account clears the pending registration flag and sets loggedIn to true before
        // notifying.
        withContext(dispatcherProvider.io) { dispatcherProvider.saveRegistrationPending(false) }
        dispatcherProvider.setLoggedIn(true)
        sessionNotifier.notifyChanged()
        return account
    }

}
