package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A step of the sign-in flow; SelectorFunction case 10 names its route. UiState (ErrorState) ends the flow. */
interface IconSpec
interface UiState : IconSpec
object PhoneSpec : IconSpec
class OtpSpec(@JvmField val phone: String) : IconSpec
object BirthdaySpec : IconSpec
object SyncSpecA : IconSpec
object SyncSpecB : IconSpec
object BannedSpec : IconSpec
object WelcomeSpec : IconSpec

/** Sign-in by phone code: phone, code, birthday for a new account, first sync, welcome. Any failure ends in ErrorState. */
class AuthViewModel(private val session: SessionRepository, private val birthdays: BirthdayRepository) : ViewModelBase() {
    @JvmField val state = MutableStateFlow<IconSpec>(PhoneSpec)

    private fun step(block: suspend () -> IconSpec) {
        // Any exception from a step becomes ErrorState with its message, or "" when it has none.
        scope.launch { state.value = try { block() } catch (e: Exception) { ErrorState(e.message ?: "") } }
    }

    fun requestOTPCode(phone: String) = step { session.requestCode(phone); OtpSpec(phone) }

    fun confirmOTP(phone: String, code: String) = step {
        when (session.verifyCode(phone, code).status) {
            AccountStatus.BANNED -> BannedSpec
            AccountStatus.PENDING -> BirthdaySpec
            // An active account goes straight to the first sync.
            AccountStatus.ACTIVE -> sync()
        }
    }

    /**
     * This is set directly, so a step still running can overwrite it when it finishes.
     */
    fun changeNumber() { state.value = PhoneSpec }

    /**
     * Only the birthday date is passed to the profile; the sync starts after it is saved.
     */
    fun enterBirthday(date: Long) = step { session.updateProfile(null, null, date, null, null); sync() }

    fun syncDataWithServer() = step { sync() }

    private suspend fun sync(): IconSpec {
        // SyncSpecA shows while syncAll runs; the step then sets WelcomeSpec or SyncSpecB.
        state.value = SyncSpecA
        return if (birthdays.syncAll().isSuccess) WelcomeSpec else SyncSpecB
    }

    /**
     * An empty ErrorState is the UiState that ends the flow.
     */
    fun skipWelcome() { state.value = ErrorState("") }
}
