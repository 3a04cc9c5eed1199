/*
 * Builds one instance of each data-layer object from a Context and wires them together; the API
 * client, built on the settings store, is shared by the birthday, session and content sources.
 */
package unnamed

import android.content.Context
import ir.dorrinia.app.data.datasource.database.AppDatabase

/** Builds the data layer (store, database, API, repositories) from a Context until the app's DI component does. */
class DataFactory(context: Context) {
    val store = DataStore(context, "dorrinia_settings")
    /**
     * Lazy: the database file is opened only when database or birthdayLocalSource is first read.
     */
    val database: AppDatabase by lazy { RoomDatabase.build(context, AppDatabase::class.java, "dorrinia.db") }
    val dispatcherProvider = DispatcherProvider(store)
    val appSettings = AppSettings(store)
    val apiClient = ApiClient(store)
    val birthdayApi = BirthdayApi(apiClient)
    val birthdayLocalSource by lazy { BirthdayLocalSource(database.birthdayDao()) }
    val sessionChangeNotifier = SessionChangeNotifier()
    val sessionRepository = SessionRepository(SessionRemoteDataSource(apiClient), dispatcherProvider, sessionChangeNotifier)
    val contentRepository = ContentRepository(ContentApi(apiClient), dispatcherProvider)
}
