package unnamed

import kotlinx.coroutines.launch

/** The settings screen: the notifications switch (StartupJob variant 0 stores it) and logout. */
class SettingsViewModel(@JvmField val repository: SessionRepository) : ViewModelBase() {
    @JvmField val notificationsEnabled: PreferenceFlow = repository.notificationsEnabled
    @JvmField val loggedIn: PreferenceFlow = repository.loggedIn

    /**
     * Each toggle starts its own job in the view model's scope.
     */
    fun setNotificationsEnabled(enabled: Boolean) { scope.launch(block = StartupJob(this, enabled, 0)) }

    fun logout() { scope.launch { repository.logout() } }
}
