/*
 * Widget provider that redraws each given id through updateSingleWidget, passing false as the last
 * argument. On deletion it clears the per-widget keys from the preferences file shared by the
 * widget receivers; for id 7 these are appwidget_7_background_alpha and appwidget_7_show_header.
 */
package ir.dorrinia.app.receiver;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.BirthdayWidgetHelper;

public final class NextBirthdayHorizontalWidgetReceiver extends AppWidgetProvider {

  public NextBirthdayHorizontalWidgetReceiver() {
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
      // An empty id array skips the loop and touches no preferences; each id gets its own edit and
      // apply.
      SharedPreferences sharedPreferences = prefsContext.getSharedPreferences(prefsName, mode);
      sharedPreferences.getClass(); // null check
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
      BirthdayWidgetHelper.Companion.updateSingleWidget(updateContext, manager, appWidgetIds[index], false);
      index = index + 1;
    }
  }
}
