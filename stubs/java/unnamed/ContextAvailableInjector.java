// Stand-in for the Hilt_MainActivity / Hilt_WidgetConfigActivity context-available listener: injects the activity once when its context is ready (the activity
// has no injected fields, so injection makes its component).
package unnamed;

import android.content.Context;
import ir.dorrinia.app.MainActivity;
import ir.dorrinia.app.widget.config.WidgetConfigActivity;

public final class ContextAvailableInjector implements BaseActivity.ContextListener {
    final MainActivity activity;
    WidgetConfigActivity configActivity;

    public ContextAvailableInjector(MainActivity activity, int kind) { this.activity = activity; }
    public ContextAvailableInjector(WidgetConfigActivity activity, int kind) { this.activity = null; configActivity = activity; }

    @Override
    public void onContextAvailable(Context context) {
        if (configActivity != null) { if (!configActivity.injected) { configActivity.injected = true; configActivity.generatedComponent(); } return; }
        if (activity.injected) return;
        activity.injected = true;
        activity.generatedComponent();
    }
}
