// Stand-in for the Hilt_MainActivity context-available listener: injects the activity once when its context is ready (the activity
// has no injected fields, so injection makes its component).
package unnamed;

import android.content.Context;
import ir.dorrinia.app.MainActivity;

public final class ContextAvailableInjector implements BaseActivity.ContextListener {
    final MainActivity activity;

    public ContextAvailableInjector(MainActivity activity, int kind) { this.activity = activity; }

    @Override
    public void onContextAvailable(Context context) {
        if (activity.injected) return;
        activity.injected = true;
        activity.generatedComponent();
    }
}
