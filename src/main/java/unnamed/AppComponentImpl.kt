package unnamed

import android.app.Application
import ir.dorrinia.app.workers.TokenUploadWorker
import okhttp3.OkHttpClient

/** The app's DI component: one data layer (DataFactory: store, database, API, repositories), one image loader, and the workers' factories. */
class AppComponentImpl(app: Application) : AppComponent {
    val data by lazy { DataFactory(app) }
    private val imageLoader by lazy { ImageLoader(OkHttpClient()) }

    @JvmField val imageLoaderProvider = InstanceProvider { imageLoader }
    @JvmField val tokenUploadWorkerProvider = InstanceProvider {
        InjectedWorkerFactory.AssistedFactory { context, params -> TokenUploadWorker(context, params, data.store, data.apiClient) }
    }
}
