package unnamed

import android.app.Application
import android.icu.util.Calendar
import okhttp3.OkHttpClient

/** The DI component's part that the reminder, boot and widget code take, built from the data layer, until App joins the build. */
class TestComponentApp : Application(), GeneratedComponentManager, WidgetEntryPoint {
    val store by lazy { DataStore(this, "dorrinia_settings") }
    val localSource by lazy { BirthdayLocalSource(TestDatabase().also { it.open(this, "test.db") }.birthdayDao()) }
    private val dispatchers by lazy { DispatcherProvider(store) }
    private val repository by lazy {
        BirthdayRepository(BirthdayApi(ApiClient(store)), localSource, dispatchers, AppSettings(store), BirthdayAlarmScheduler(this, store), WidgetUpdater(this), AnalyticsTracker())
    }
    private val loader by lazy { ImageLoader(OkHttpClient()) }

    override fun generatedComponent(): Any = this
    override fun birthdayRepository() = repository
    override fun imageLoader() = loader
    override fun dispatcherProvider() = dispatchers

    /** Stores a birthday whose Persian month and day come [days] days from today (born 30 years ago); returns its id. */
    suspend fun store(name: String, days: Int): String = localSource.insertEntity(
        BirthdayEntity(null, null, name, CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = System.currentTimeMillis(); add(Calendar.DAY_OF_MONTH, days); add(Calendar.YEAR, -30) }.timeInMillis,
            false, null, null, null, null, false, SyncStatus.NEW, ChangeType.OK)
    ).toString()
}
