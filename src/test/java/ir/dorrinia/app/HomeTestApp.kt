package ir.dorrinia.app

import android.app.Application
import unnamed.AnalyticsTracker
import unnamed.ApiClient
import unnamed.AppSettings
import unnamed.BirthdayAlarmScheduler
import unnamed.BirthdayApi
import unnamed.BirthdayLocalSource
import unnamed.BirthdayRepository
import unnamed.DataStore
import unnamed.DispatcherProvider
import unnamed.GeneratedComponentManager
import unnamed.SessionChangeNotifier
import unnamed.SessionRemoteDataSource
import unnamed.SessionRepository
import unnamed.TestDatabase
import unnamed.ViewModelEntryPoint
import unnamed.WidgetUpdater

/** The view models' part of the DI component on TestDatabase, until AppDatabase_Impl (and so App's own database) joins the build. */
class HomeTestApp : Application(), GeneratedComponentManager, ViewModelEntryPoint {
    private val store by lazy { DataStore(this, "dorrinia_settings") }
    private val repository by lazy {
        BirthdayRepository(BirthdayApi(ApiClient(store)), BirthdayLocalSource(TestDatabase().also { it.open(this, "test.db") }.birthdayDao()),
            DispatcherProvider(store), AppSettings(store), BirthdayAlarmScheduler(this, store), WidgetUpdater(this), AnalyticsTracker())
    }
    private val session by lazy { SessionRepository(SessionRemoteDataSource(ApiClient(store)), DispatcherProvider(store), SessionChangeNotifier()) }

    override fun generatedComponent(): Any = this
    override fun birthdayRepository() = repository
    override fun sessionRepository() = session
}
