/*
 * Exposes the profile settings as eagerly shared state flows, each built by setting. The screen's
 * form-side fields start unset and are not backed by settings. saveProfile runs the upload
 * coroutine in the view model's scope, and clearMessage clears the message state.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

typealias EditProfileViewModel = ProfileViewModel

/** The profile screen: the stored name, gender, birth date and avatar; saveProfile sends the changes (AvatarUploadCoroutine kind 1). */
class ProfileViewModel(@JvmField val repository: SessionRepository, @JvmField val context: Context) : ViewModelBase() {
    /**
     * Maps the settings to one key's value, using initial when the key is missing. The flow is
     * started eagerly in scope, so it holds a value before anything collects it.
     */
    private fun <T> setting(key: PreferenceKey, initial: T) = ReadonlyStateFlow(
        repository.dispatcherProvider.settings.map { @Suppress("UNCHECKED_CAST") (it[key.name] as T?) ?: initial }.stateIn(scope, SharingStarted.Eagerly, initial)
    )

    @JvmField val name = setting<String?>(PreferenceKeys.userName, null)
    @JvmField val gender = setting(PreferenceKeys.userGender, 0)
    @JvmField val birthDate = setting<Long?>(PreferenceKeys.userBirthday, null)
    @JvmField val existingAvatarUri = setting<String?>(PreferenceKeys.userAvatarUrl, null)
    @JvmField val phone = setting<String?>(PreferenceKeys.userPhone, null)
    /**
     * Splits the name at its first space: "a b c" gives first name "a" and last name "b c". A name
     * without a space becomes the first name, with an empty last name.
     */
    @JvmField val firstName = name.map { it?.substringBefore(" ") }
    @JvmField val lastName = name.map { it?.substringAfter(" ", "") }
    /**
     * sex and birthdate are the same flows as gender and birthDate under the names the screen
     * uses.
     */
    @JvmField val sex = gender
    @JvmField val birthdate = birthDate
    /**
     * These start as false and null and are not read from settings.
     */
    @JvmField val flaggedForDeletion = MutableStateFlow(false)
    @JvmField val localAvatarUri = MutableStateFlow<String?>(null)
    @JvmField val isLoading = StateFlowImpl(false)
    @JvmField val message = StateFlowImpl<String?>(null)

    /**
     * Starts the upload coroutine in the view model's scope and returns at once. The results
     * arrive through isLoading and message.
     */
    fun saveProfile(name: String, gender: Int?, birthDate: Long?, avatar: File?, removeAvatar: Boolean) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = AvatarUploadCoroutine(this, name, avatar, gender, birthDate, removeAvatar, null) as suspend CoroutineScope.() -> Unit)
    }

    fun clearMessage() { message.value = null }
}
