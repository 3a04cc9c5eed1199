// Stand-in for the enableEdgeToEdge body (case 1 of a merged Runnable): applies the bar styles for the current dark mode.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class BarStyleRunnable implements Runnable {
    final EdgeToEdgeBase impl;
    final BarStyle status, nav;
    final Activity activity;
    final View view;

    public BarStyleRunnable(EdgeToEdgeBase impl, BarStyle status, BarStyle nav, Activity activity, View view, int kind) {
        this.impl = impl;
        this.status = status;
        this.nav = nav;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        impl.setUp(status, nav, activity.getWindow(), view, status.isDark(view.getResources()), nav.isDark(view.getResources()));
    }
}
