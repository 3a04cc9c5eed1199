/*
 * Runs after the widget config screen saves. It redraws the widget on the IO dispatcher, choosing
 * the upcoming layout or the single layout from the widget's provider class. It then returns to
 * the caller's context to set the activity's result and finish it. The secondary constructor takes
 * the context and activity from a WidgetViewModel.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import ir.dorrinia.app.receiver.LargeUpcomingBirthdaysWidgetReceiver
import ir.dorrinia.app.receiver.NextBirthdayVerticalWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** After the config screen saves: redraws the widget with its new settings, then finishes the screen with RESULT_OK and the widget id. */
class WidgetRefreshCoroutine(private val context: Context, private val appWidgetId: Int, private val activity: Activity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: WidgetViewModel, appWidgetId: Int, completion: Continuation<*>?) : this(viewModel.context, appWidgetId, viewModel.activity, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        // The redraw reads stored data, so it runs on IO, and only after it completes is the
        // result set.
        withContext(Dispatchers.IO) {
            val manager = AppWidgetManager.getInstance(context)
            // When getAppWidgetInfo returns null, for example for a removed widget, the class name
            // is null, so the else branch redraws it as a single widget that is not vertical.
            when (manager.getAppWidgetInfo(appWidgetId)?.provider?.className) {
                LargeUpcomingBirthdaysWidgetReceiver::class.java.name -> BirthdayWidgetHelper.updateUpcomingWidget(context, manager, appWidgetId)
                else -> BirthdayWidgetHelper.updateSingleWidget(context, manager, appWidgetId, manager.getAppWidgetInfo(appWidgetId)?.provider?.className == NextBirthdayVerticalWidgetReceiver::class.java.name)
            }
        }
        // The host reads RESULT_OK together with the widget id to keep the newly placed widget.
        // Finishing first would end the configuration without that result.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        activity.finish()
    }
}
