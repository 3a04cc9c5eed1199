package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the screens share about the session: signed in, the user's name, the banner, whether the celebrities hall and the store are open. */
data class SharedState(
    val loggedIn: Boolean, val userName: String?, val banner: BannerInfo?, val celebritiesAvailable: Boolean, val storeAvailable: Boolean
)

/** The screens' shared view model; the activity's instance [start]s the session once (MainActivity's root). */
class SharedViewModel(private val session: SessionRepository) : ViewModelBase() {
    private val prefs = session.dispatcherProvider

    /**
     * Collected eagerly from construction, so screens get the latest values at once; until every
     * source has emitted, all flags read false and the name and banner null.
     */
    val state: StateFlow<SharedState> =
        combine(session.loggedIn, session.userName, session.banner, prefs.celebritiesAvailable, prefs.storeAvailable, ::SharedState)
            .stateIn(scope, SharingStarted.Eagerly, SharedState(false, null, null, false, false))

    /** Loads the config, then the status (SessionRepository.checkStatus). */
    fun start() = scope.launch {
        try {
            // The status check runs only after the config has loaded; if loading throws,
            // checkStatus is skipped and the error is only logged at debug.
            session.loadConfig()
            session.checkStatus()
        } catch (e: Exception) {
            AppLog.tree.debug(e)
        }
    }
}
