package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The store route's view model: [phone] is the store link kept in the settings (store_link), null until the server gives one; [external]: it
 *  opens outside the app (open_store_in_external). */
class PhoneViewModel(provider: DispatcherProvider) : ViewModelBase() {
    /**
     * Shared eagerly, so the value is kept from creation on. It is null both before the first
     * settings and when the key is missing.
     */
    @JvmField val phone: StateFlow<String?> = provider.settings.map { it[PreferenceKeys.storeLink.name] as String? }.stateIn(scope, SharingStarted.Eagerly, null)
    /**
     * false until the setting's flow first emits.
     */
    @JvmField val external: StateFlow<Boolean> = provider.openStoreInExternal.stateIn(scope, SharingStarted.Eagerly, false)
}
