/*
 * Builds the app's view models by class from the DI component, reading a destination's arguments
 * from the extras' default_args bundle. create returns null for a component that is not a
 * ViewModelEntryPoint and for any class it does not list, so the caller handles those cases. The
 * content-backed view models share the component's content repository through content(). of asks
 * the activity's default factory, so one activity gets one instance per class.
 */
package unnamed

/** What the app's view models take from the DI component. */
interface ViewModelEntryPoint {
    fun birthdayRepository(): BirthdayRepository
    fun sessionRepository(): SessionRepository
    fun appSettings(): AppSettings
    fun apiClient(): ApiClient
    fun context(): android.content.Context
}

/** The app's view models made from the DI component (Hilt's ViewModelComponent; a destination's arguments as its SavedStateHandle); [of] gives an activity's instance. */
object ViewModelComponent {
    @JvmStatic @JvmOverloads
    fun create(component: Any?, cls: Class<*>, extras: ViewModelExtras? = null): ViewModelBase? {
        // Returning null rather than throwing lets the caller fall back when it is handed some
        // other component.
        if (component !is ViewModelEntryPoint) return null
        // When the extras or the bundle are missing, an empty Bundle stands in, so getString gives
        // null and the name defaults to an empty string.
        val args = extras?.data?.get("default_args") as? android.os.Bundle ?: android.os.Bundle()
        return when (cls) {
            ObservableHolder::class.java -> ObservableHolder(content(component), args.getString("name") ?: "")
            SearchDeepLinkViewModel::class.java -> SearchDeepLinkViewModel(StateBundle(args), CelebrityQueryRepository(content(component)))
            CategoryViewModel::class.java -> CategoryViewModel(content(component))
            BookmarkViewModel::class.java -> BookmarkViewModel(content(component))
            CurrenciesViewModel::class.java -> CurrenciesViewModel(content(component))
            CountriesViewModel::class.java -> CountriesViewModel(content(component))
            // These lambdas defer fetching the repository until the view model calls them.
            BirthdayListViewModel::class.java -> BirthdayListViewModel({ component.birthdayRepository() }, component.appSettings())
            SharedViewModel::class.java -> SharedViewModel(component.sessionRepository())
            ActivityHolder::class.java -> ActivityHolder { component.birthdayRepository() }
            // This casts the component to AppComponentImpl to reach its data store, so a component
            // that is only a ViewModelEntryPoint fails here with a ClassCastException. The cast on
            // PhoneViewModel's branch and the one in content() share this requirement.
            SyncViewModel::class.java -> SyncViewModel(component.birthdayRepository(), BirthdayAlarmScheduler(component.context(), (component as AppComponentImpl).data.store), component.context())
            SettingsViewModel::class.java -> SettingsViewModel(component.sessionRepository())
            ReportViewModel::class.java -> ReportViewModel(component.context(), ReportSender(component.apiClient()))
            OptionsController::class.java -> OptionsController(component.appSettings(), component.context())
            PhoneViewModel::class.java -> PhoneViewModel((component as WidgetEntryPoint).dispatcherProvider())
            AuthViewModel::class.java -> AuthViewModel(component.sessionRepository(), component.birthdayRepository())
            ProfileViewModel::class.java -> ProfileViewModel(component.sessionRepository(), component.context())
            else -> null
        }
    }

    @JvmStatic
    fun <T> of(activity: BaseActivity, cls: Class<T>): T = ViewModelProvider(activity, activity.defaultViewModelProviderFactory).get(cls)

    private fun content(component: Any) = (component as AppComponentImpl).data.contentRepository
}
