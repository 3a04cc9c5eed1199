/*
 * Runs the widget refresh as a WorkManager job, doing the helper's work on the IO dispatcher and
 * reporting success once it returns.
 */
package ir.dorrinia.app.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BirthdayWidgetHelper

/** The periodic refresh of all home-screen widgets. */
class WidgetUpdateWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // An exception from the helper leaves doWork here and never reaches the success result.
        withContext(Dispatchers.IO) { BirthdayWidgetHelper.updateAllWidgets(applicationContext) }
        return Result.success()
    }
}
