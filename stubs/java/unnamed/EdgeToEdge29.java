// Stand-in for androidx.activity.EdgeToEdgeApi29: as API 28, and the system adds no contrast scrim of its own.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdge29 extends EdgeToEdge28 {
    @Override
    public void setUp(BarStyle status, BarStyle nav, Window window, View view, boolean statusDark, boolean navDark) {
        super.setUp(status, nav, window, view, statusDark, navDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
