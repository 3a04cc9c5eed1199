package unnamed;

import android.app.Activity;
import android.content.Context;

/** The widget config screen's view model: its context and the activity that the refresh finishes. */
public final class WidgetViewModel extends ViewModelBase {
    public final Context context;
    /**
     * Kept so WidgetRefreshCoroutine can set its result and finish it after the redraw.
     */
    public final Activity activity;

    public WidgetViewModel(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }
}
