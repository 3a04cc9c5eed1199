/*
 * Builds the app's object graph lazily. Each lazy property creates its object on first use and
 * returns that same instance afterwards, so the data layer, the image loader and the repository
 * are each made once per component. The entry-point overrides hand these instances out. The
 * providers let the worker factory build workers with the shared store and API client.
 */
package unnamed

import android.app.Application
import ir.dorrinia.app.workers.TokenUploadWorker
import ir.dorrinia.app.workers.WidgetUpdateWorker
import okhttp3.OkHttpClient

/** The app's DI component: one data layer (DataFactory: store, database, API, repositories), one image loader, and the workers' factories. */
class AppComponentImpl(private val app: Application) : AppComponent, WidgetEntryPoint, ViewModelEntryPoint {
    val data by lazy { DataFactory(app) }
    private val imageLoader by lazy { ImageLoader(OkHttpClient()) }
    /**
     * The repository takes its parts from the data layer, while its alarm scheduler, widget
     * updater and tracker are created here for it alone.
     */
    private val repository by lazy {
        BirthdayRepository(data.birthdayApi, data.birthdayLocalSource, data.dispatcherProvider, data.appSettings, BirthdayAlarmScheduler(app, data.store), WidgetUpdater(app), AnalyticsTracker())
    }

    override fun birthdayRepository() = repository
    override fun imageLoader() = imageLoader
    override fun dispatcherProvider() = data.dispatcherProvider
    override fun sessionRepository() = data.sessionRepository
    override fun appSettings() = data.appSettings
    override fun apiClient() = data.apiClient
    override fun context(): android.content.Context = app

    @JvmField val imageLoaderProvider = InstanceProvider { imageLoader }
    @JvmField val tokenUploadWorkerProvider = InstanceProvider {
        InjectedWorkerFactory.AssistedFactory { context, params -> TokenUploadWorker(context, params, data.store, data.apiClient) }
    }
    @JvmField val widgetUpdateWorkerProvider = InstanceProvider {
        InjectedWorkerFactory.AssistedFactory { context, params -> WidgetUpdateWorker(context, params) }
    }
}
