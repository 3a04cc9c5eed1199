package unnamed

import android.app.Application
import androidx.work.Configuration
import ir.dorrinia.app.workers.TokenUploadWorker

/** The DI component and worker factory as App builds them, for tests until App joins the build (it waits on WidgetUpdateWorker). */
class ComponentTestApp : Application(), GeneratedComponentManager, Configuration.Provider {
    val component by lazy { AppComponentImpl(this) }
    val workerFactory by lazy { InjectedWorkerFactory(mapOf(TokenUploadWorker::class.java.name to component.tokenUploadWorkerProvider)) }

    override fun generatedComponent(): Any = component
    override val workManagerConfiguration get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}
