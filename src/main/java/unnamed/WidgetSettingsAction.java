/*
 * Two-argument action whose behaviour depends on kind, with target holding the object it works on.
 * Kind 0 updates a widget through a refresher. Kind 1 saves a widget's background alpha and header
 * flag, then launches a refresh coroutine. Kinds 2 and 3 reduce the high or low 32 bits of a
 * packed long, and any other kind reduces the whole long.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

import ir.dorrinia.app.widget.config.WidgetConfigActivity;

public final class WidgetSettingsAction implements SuspendFunction2 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (this.kind) {
            case 2: {
                final ReduceIntToLong reducer = (ReduceIntToLong) this.target;
                final PackedLongs value = (PackedLongs) arg1;
                final ReduceScope scope = (ReduceScope) arg2;
                // Takes the high 32 bits and puts the reduced int back in the high half with a
                // zero low half. A value 0x0000000500000007 passes 5 to reduce, and a result of 5
                // becomes 0x0000000500000000.
                final long packed = value.value >> 32;
                return new PackedResult((long) reducer.reduce(0, (int) packed, scope) << 32);
            }
            case 3: {
                final IntReducer reducer = (IntReducer) this.target;
                final PackedLongs value = (PackedLongs) arg1;
                final ReduceScope scope = (ReduceScope) arg2;
                final long packed = value.value & 0xFFFFFFFFL;
                // Reduces the low 32 bits, then masks the result so it fills only the low half.
                // For 0x0000000500000007 the reducer gets 7, and a result of -1 becomes
                // 0x00000000FFFFFFFF.
                return new PackedResult(reducer.reduce(0, (int) packed) & 0xFFFFFFFFL);
            }
            case 1: {
                final WidgetConfigActivity activity = (WidgetConfigActivity) this.target;
                final float floatValue = (float) (Float) arg1;
                final boolean booleanValue = (boolean) (Boolean) arg2;
                final int widgetId = activity.appWidgetId;
                // Mode 0 is MODE_PRIVATE; both settings use one preferences file and keys built
                // from the widget id, such as appwidget_12_background_alpha.
                final SharedPreferences prefs = activity.getSharedPreferences("ir.dorrinia.app.widget.NextBirthdayWidget", 0);
                prefs.getClass();
                final SharedPreferences.Editor editor = prefs.edit();
                editor.putFloat("appwidget_" + widgetId + "_background_alpha", floatValue);
                // commit writes synchronously, so both values are stored before the refresh
                // coroutine is launched below.
                editor.commit();
                final int widgetId2 = activity.appWidgetId;
                final SharedPreferences prefs2 = activity.getSharedPreferences("ir.dorrinia.app.widget.NextBirthdayWidget", 0);
                prefs2.getClass();
                final SharedPreferences.Editor editor2 = prefs2.edit();
                editor2.putBoolean("appwidget_" + widgetId2 + "_show_header", booleanValue);
                editor2.commit();
                final Context applicationContext = activity.getApplicationContext();
                final int appWidgetId = activity.appWidgetId;
                final WidgetConfigActivity widgetConfigActivity = activity;
                CoroutineBuilders.launch$default(activity.scope, null, null, new WidgetRefreshCoroutine(applicationContext, appWidgetId, widgetConfigActivity, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                final WidgetRefresher widgetRefresher = (WidgetRefresher) this.target;
                // Forwards the event to the refresher through WidgetUpdater2.update, together with
                // Ints.of(1).
                WidgetUpdater2.update(widgetRefresher, (WidgetUpdateEvent) arg1, Ints.of(1));
                return Unit.INSTANCE;
            }
            default: {
                final LongReducer reducer = (LongReducer) this.target;
                final PackedLongs value = (PackedLongs) arg1;
                final ReduceScope scope = (ReduceScope) arg2;
                // The full 64-bit value is reduced from a starting value of 0 and wrapped
                // unchanged in a PackedResult.
                final long packed = value.value;
                return new PackedResult(reducer.reduce(0L, packed, scope));
            }
        }
    }

    /**
     * The flags argument is not used; this constructor always builds a kind 0 action.
     */
    public WidgetSettingsAction(final WidgetRefresher refresher, final int flags) {
        super();
        this.kind = 0;
        this.target = refresher;
    }

    public WidgetSettingsAction(final int kind, final Object o) {
        super();
        this.kind = kind;
        this.target = o;
    }
}
