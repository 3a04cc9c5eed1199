package unnamed

/** The app's view models made from the DI component (Hilt's ViewModelComponent); [of] gives an activity's instance. */
object ViewModelComponent {
    @JvmStatic
    fun create(component: Any?, cls: Class<*>): ViewModelBase? {
        val data = (component as? AppComponentImpl)?.data ?: return null
        return when (cls) {
            BirthdayListViewModel::class.java -> BirthdayListViewModel(data.birthdayRepository)
            SharedViewModel::class.java -> SharedViewModel(data.sessionRepository)
            else -> null
        }
    }

    @JvmStatic
    fun <T> of(activity: BaseActivity, cls: Class<T>): T = ViewModelProvider(activity, activity.defaultViewModelProviderFactory).get(cls)
}
