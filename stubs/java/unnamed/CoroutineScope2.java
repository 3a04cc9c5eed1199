// Stand-in for WindowInsetsHolder.Companion.getOrCreateFor(view): the view's ViewAttachHelper
package unnamed;

import android.view.View;

public final class CoroutineScope2 {
    public static ViewAttachHelper forView(View view) {
        synchronized (ViewAttachHelper.byView) { return ViewAttachHelper.byView.computeIfAbsent(view, v -> new ViewAttachHelper()); }
    }
}
