package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** What the screens share about the session: signed in, the user's name, the config's banner. */
data class SharedState(val loggedIn: Boolean, val userName: String?, val banner: BannerInfo?)

class SharedViewModel(session: SessionRepository) : ViewModelBase() {
    val state: StateFlow<SharedState> = combine(session.loggedIn, session.userName, session.banner, ::SharedState)
        .stateIn(scope, SharingStarted.Eagerly, SharedState(false, null, null))
}
