/*
 * Home screen widget provider for the upcoming birthdays list. onUpdate redraws each given widget
 * id through updateUpcomingWidget. onDeleted removes that widget's two settings from the
 * preferences file shared with the next birthday receivers. The keys embed the id, so for id 42 it
 * removes appwidget_42_background_alpha and appwidget_42_show_header and leaves other widgets'
 * settings alone.
 */
package ir.dorrinia.app.receiver;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.BirthdayWidgetHelper;

public final class LargeUpcomingBirthdaysWidgetReceiver extends AppWidgetProvider {

  public LargeUpcomingBirthdaysWidgetReceiver() {
    super();
  }

  @Override
  public final void onDeleted(Context context, int[] appWidgetIds) {
    int count = appWidgetIds.length;
    int index = 0;
    while (index < count) {
      int current = index;
      int appWidgetId = appWidgetIds[current];
      String prefsName = "ir.dorrinia.app.widget.NextBirthdayWidget";
      int mode = 0;
      Context prefsContext = context;
      SharedPreferences sharedPreferences = prefsContext.getSharedPreferences(prefsName, mode);
      sharedPreferences.getClass(); // null check
      // apply writes in the background, so the removal may still be pending when onDeleted
      // returns.
      sharedPreferences.edit().remove(new StringBuilder().append("appwidget_").append(appWidgetId).append("_background_alpha").toString()).remove(new StringBuilder().append("appwidget_").append(appWidgetId).append("_show_header").toString()).apply();
      index = current + 1;
    }
  }

  @Override
  public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    int count = appWidgetIds.length;
    int index = 0;
    Context updateContext = context;
    AppWidgetManager manager = appWidgetManager;
    while (index < count) {
      BirthdayWidgetHelper.Companion.updateUpcomingWidget(updateContext, manager, appWidgetIds[index]);
      index = index + 1;
    }
  }
}
