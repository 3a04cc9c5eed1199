/*
 * Feeds the upcoming-birthdays widget's list. onDataSetChanged loads the upcoming birthdays
 * through the Hilt entry point, blocking until they arrive. getViewAt then builds one row per
 * item, with its name, birth date, days left and avatar. Ids are plain positions and there is a
 * single view type.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import dagger.hilt.android.EntryPointAccessors
import ir.dorrinia.app.R
import kotlinx.coroutines.runBlocking

/** Rows of the upcoming-birthdays widget's list: every upcoming birthday after the first, which the widget shows above the list. */
class UpcomingBirthdaysFactory(private val context: Context) : RemoteViewsService.RemoteViewsFactory {
    private var items: List<ContactBirthday> = emptyList()
    private val entryPoint get() = EntryPointAccessors.fromApplication(context, WidgetEntryPoint::class.java)

    override fun onCreate() {}
    override fun onDestroy() {}
    override fun onDataSetChanged() {
        // Blocks the calling thread until the repository answers. drop(1) leaves out the first
        // upcoming birthday, so a result with zero or one item gives an empty list.
        items = runBlocking { entryPoint.birthdayRepository().getUpcomingBirthdays().drop(1) }
    }

    override fun getCount() = items.size

    /**
     * The position must be below items.size, which getCount reports from the same list.
     */
    override fun getViewAt(position: Int): RemoteViews {
        val birthday = items[position]
        val views = RemoteViews(context.packageName, R.layout.item_widget_upcoming_birthday)
        val date = CalendarSystem.PERSIAN.newCalendar().apply { timeInMillis = birthday.birthday }
        val days = DateUtils.daysUntil(date)
        views.setTextViewText(R.id.textUpcomingName, birthday.name)
        // Same texts as the featured birthday above the list (BirthdayWidgetHelper.buildUpcomingWidgetData).
        views.setTextViewText(R.id.textUpcomingBirthDate, "متولد: " + DateUtils.formatDate(date))
        // A days value of 0 means the birthday is today. The count then shows a fixed symbol
        // instead of the number, and the label shows fixed text instead of the days string.
        views.setTextViewText(R.id.textUpcomingDaysCount, if (days > 0) CoroutineUtils.toPersian(days.toString()) else "\ud83c\udf89")
        views.setTextViewText(R.id.textUpcomingDaysLabel, if (days > 0) context.getString(R.string.days) else "امروز زادروزشه")
        // The avatar load also blocks, so the row is returned with its image already set on the
        // views.
        runBlocking { RemoteViewsImageLoader.loadImage(context, entryPoint.imageLoader(), views, R.id.imageUpcomingAvatar, birthday.imageUrl) }
        return views
    }

    override fun getLoadingView(): RemoteViews? = null
    override fun getViewTypeCount() = 1
    override fun getItemId(position: Int) = position.toLong()
    /**
     * Ids are only positions, which change whenever the list is reloaded, so they are declared
     * unstable.
     */
    override fun hasStableIds() = false
}
