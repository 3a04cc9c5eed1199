/*
 * Wraps the app's key-value settings store. Each flow property reads one key, and each suspend
 * function writes one key or, through edit, several together; clearSession removes the login keys.
 * Boolean keys go through flag, so a missing value reads as false. The companion holds the keys
 * not found in PreferenceKeys and the list that a logout clears, and io and dispatcher both point
 * at the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * These are named flow types for a switch and for an optional text setting.
 */
typealias PreferenceFlow = Flow<Boolean>
typealias OptionalPreferenceFlow = Flow<String?>

/** Session, config and sync values kept in the app's preferences store. */
class DispatcherProvider(private val store: DataStore) {
    val io: CoroutineDispatcher = Dispatchers.IO
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    // A key that was never written, or that put removed with a null value, reads as false.
    private fun flag(key: PreferenceKey): PreferenceFlow = store.get<Boolean>(key).map { it ?: false }

    val loggedIn = flag(PreferenceKeys.isLoggedIn)
    val token: OptionalPreferenceFlow = store.get(PreferenceKeys.authToken)
    val userName: OptionalPreferenceFlow = store.get(PreferenceKeys.userName)
    val userPhone: OptionalPreferenceFlow = store.get(PreferenceKeys.userPhone)
    // The birthday is read as a Long, the same form in which saveProfile writes it.
    val birthDate: Flow<Long?> = store.get(PreferenceKeys.userBirthday)
    val forceUpdate = flag(PreferenceKeys.isForceUpdateRequired)
    val updateAvailable = flag(UPDATE_AVAILABLE)
    val maintenanceMode = flag(MAINTENANCE_MODE)
    val registrationEnabled = flag(REGISTRATION_ENABLED)
    val paymentsEnabled = flag(PAYMENTS_ENABLED)
    val chatEnabled = flag(CHAT_ENABLED)
    val registrationPending = flag(REGISTRATION_PENDING)
    val phoneVerified = flag(PHONE_VERIFIED)
    val loginCompleted = flag(LOGIN_COMPLETED)
    // Unlike the other switches, notifications count as on until they are set.
    val notificationsEnabled: PreferenceFlow = store.get<Boolean>(NOTIFICATIONS_ENABLED).map { it ?: true }
    val walletVisible = flag(WALLET_VISIBLE)
    val referralEnabled = flag(REFERRAL_ENABLED)
    val onboardingShown = flag(ONBOARDING_SHOWN)
    val statusChecked = flag(STATUS_CHECKED)
    val bookmarkChanged = flag(PreferenceKeys.isCelebrityBookmarkChanged)
    val celebritiesAvailable = flag(PreferenceKeys.isCelebritiesHallAvailable)
    val storeAvailable = flag(PreferenceKeys.isStoreAvailable)
    val openStoreInExternal = flag(PreferenceKeys.openStoreInExternal)
    // Sync status and time are nullable, so a missing key reads as null, not 0.
    val syncStatusFlow: Flow<Int?> = store.get(PreferenceKeys.syncingStatus)
    val lastSyncTime: Flow<Long?> = store.get(PreferenceKeys.lastSyncTime)
    val batteryOptimized = flag(PreferenceKeys.batteryOptimizePermission)
    // The store's whole map, for readers that need more than one key.
    val settings: Flow<Map<String, Any>> = store.data

    // Each of these writes one key through the store's set.
    suspend fun saveToken(token: String?) = store.set(PreferenceKeys.authToken, token)
    suspend fun setLoggedIn(value: Boolean) = store.set(PreferenceKeys.isLoggedIn, value)
    suspend fun saveUserPhone(phone: String?) = store.set(PreferenceKeys.userPhone, phone)
    suspend fun markPhoneVerified() = store.set(PHONE_VERIFIED, true)
    suspend fun markLoginCompleted() = store.set(LOGIN_COMPLETED, true)
    suspend fun saveRegistrationPending(value: Boolean) = store.set(REGISTRATION_PENDING, value)
    suspend fun saveForceUpdate(value: Boolean) = store.set(PreferenceKeys.isForceUpdateRequired, value)
    suspend fun saveUpdateAvailable(value: Boolean) = store.set(UPDATE_AVAILABLE, value)
    suspend fun saveMaintenanceMode(value: Boolean) = store.set(MAINTENANCE_MODE, value)
    suspend fun saveRegistrationEnabled(value: Boolean) = store.set(REGISTRATION_ENABLED, value)
    suspend fun savePaymentsEnabled(value: Boolean) = store.set(PAYMENTS_ENABLED, value)
    suspend fun saveChatEnabled(value: Boolean) = store.set(CHAT_ENABLED, value)
    suspend fun saveSupportPhone(phone: String?) = store.set(SUPPORT_PHONE, phone)
    suspend fun saveConfigVersion(version: Int?) = store.set(CONFIG_VERSION, version)
    suspend fun saveNotificationsEnabled(value: Boolean) = store.set(NOTIFICATIONS_ENABLED, value)
    suspend fun setStatusChecked(value: Boolean) = store.set(STATUS_CHECKED, value)
    suspend fun setBookmarkChanged(value: Boolean) = store.set(PreferenceKeys.isCelebrityBookmarkChanged, value)
    suspend fun setSyncStatus(code: Int) = store.set(PreferenceKeys.syncingStatus, code)
    suspend fun setLastSyncTime(time: Long) = store.set(PreferenceKeys.lastSyncTime, time)
    suspend fun setBatteryOptimized(value: Boolean) = store.set(PreferenceKeys.batteryOptimizePermission, value)
    suspend fun setPermissionsChecked() = store.set(PreferenceKeys.isPermissionsChecked, true)

    // The three keys change in one edit; a null argument removes its key instead of storing null.
    suspend fun saveUpdateInfo(latestVersion: Int?, changelog: String?, downloadUrl: String?) = store.edit {
        it.put(PreferenceKeys.latestVersionCode.name, latestVersion)
        it.put(PreferenceKeys.updateChangeLog.name, changelog)
        it.put(PreferenceKeys.storeLink.name, downloadUrl)
    }

    /** Each field of the start's status call under its PreferenceKeys name; a forced version above this one (103) forces the update too. */
    suspend fun saveStatus(status: CheckStatusResponseDto) = store.edit {
        it.put(PreferenceKeys.userStatus.name, status.accountStatus as String?)
        it.put(PreferenceKeys.isAppDeprecated.name, status.isDeprecated)
        // This only ever sets the flag: a version of 104 turns it on, while a null version counts
        // as 0 and leaves any earlier value as it was.
        if ((status.latestForceVersion ?: 0) > 103) it[PreferenceKeys.isForceUpdateRequired.name] = true
        it.put(PreferenceKeys.isVip.name, status.premium)
        it.put(PreferenceKeys.islamicDateFix.name, status.islamicDateFix)
        it.put(PreferenceKeys.isCelebritiesHallAvailable.name, status.isCelebritiesHallAvailable)
        it.put(PreferenceKeys.isStoreAvailable.name, status.isStoreAvailable)
        it.put(PreferenceKeys.openStoreInExternal.name, status.openStoreInExternal)
        // saveUpdateInfo also writes storeLink, so the later of the two calls wins.
        it.put(PreferenceKeys.storeLink.name, status.storeLink as String?)
    }

    suspend fun saveProfile(
        id: String, firstName: String?, lastName: String?, phone: String?, avatarUrl: String?,
        gender: Int?, birthDate: Long?, region: String?
    ) = store.edit {
        it.put(PreferenceKeys.userId.name, id)
        // The name joins the non-null parts with a space. A last name alone gives just that name,
        // and two nulls store an empty string rather than removing the key.
        it.put(PreferenceKeys.userName.name, listOfNotNull(firstName, lastName).joinToString(" "))
        it.put(PreferenceKeys.userPhone.name, phone)
        it.put(PreferenceKeys.userAvatarUrl.name, avatarUrl)
        it.put(PreferenceKeys.userGender.name, gender)
        it.put(PreferenceKeys.userBirthday.name, birthDate)
        it.put(USER_REGION.name, region)
    }

    // Only the keys in SESSION_KEYS are removed; config, sync and notification settings survive a
    // logout.
    suspend fun clearSession() = store.edit { prefs ->
        SESSION_KEYS.forEach { prefs.remove(it.name) }
    }

    // A null value removes the key, so readers see it as absent rather than as a stored null.
    private fun MutableMap<String, Any>.put(key: String, value: Any?) {
        if (value == null) remove(key) else this[key] = value
    }

    companion object {
        /**
         * DEFAULT wraps Dispatchers.Default; background is the IO dispatcher again.
         */
        @JvmField val DEFAULT = CoroutineDispatcherRef(Dispatchers.Default)
        @JvmField val background: CoroutineDispatcher = Dispatchers.IO
        val UPDATE_AVAILABLE = PreferenceKey("update_available")
        val MAINTENANCE_MODE = PreferenceKey("maintenance_mode")
        val REGISTRATION_ENABLED = PreferenceKey("registration_enabled")
        val PAYMENTS_ENABLED = PreferenceKey("payments_enabled")
        val CHAT_ENABLED = PreferenceKey("chat_enabled")
        val REGISTRATION_PENDING = PreferenceKey("registration_pending")
        val PHONE_VERIFIED = PreferenceKey("phone_verified")
        val LOGIN_COMPLETED = PreferenceKey("login_completed")
        val NOTIFICATIONS_ENABLED = PreferenceKey("notifications_enabled")
        val WALLET_VISIBLE = PreferenceKey("wallet_visible")
        val REFERRAL_ENABLED = PreferenceKey("referral_enabled")
        val ONBOARDING_SHOWN = PreferenceKey("onboarding_shown")
        val SUPPORT_PHONE = PreferenceKey("support_phone")
        val CONFIG_VERSION = PreferenceKey("config_version")
        val STATUS_CHECKED = PreferenceKey("status_checked")
        val USER_REGION = PreferenceKey("user_region")
        /**
         * These are the twelve keys that clearSession removes: the login flag, the token, every
         * profile field that saveProfile writes and the three registration steps.
         */
        val SESSION_KEYS = listOf(
            PreferenceKeys.isLoggedIn, PreferenceKeys.authToken, PreferenceKeys.userId, PreferenceKeys.userName,
            PreferenceKeys.userPhone, PreferenceKeys.userAvatarUrl, PreferenceKeys.userGender, PreferenceKeys.userBirthday,
            USER_REGION, REGISTRATION_PENDING, PHONE_VERIFIED, LOGIN_COMPLETED
        )
    }
}
