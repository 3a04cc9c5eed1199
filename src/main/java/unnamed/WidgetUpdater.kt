package unnamed

import android.content.Context

/** Redraws the home-screen widgets after the birthdays change. */
class WidgetUpdater(private val context: Context) {
    /**
     * Redraws all widgets, so callers need not track which ones changed.
     */
    fun update() = BirthdayWidgetHelper.updateAllWidgets(context)
}
