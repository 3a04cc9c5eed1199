// Stand-in for the hidden view that re-applies the edge-to-edge bar styles when the configuration (dark mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class BarStyleView extends View {
    final Runnable update;

    public BarStyleView(Runnable update, Context context) {
        super(context);
        this.update = update;
    }

    @Override
    protected void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        update.run();
    }
}
