// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the ViewGroup that hosts a composition
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    protected HostView(Context context) { super(context); }
    public abstract DrawingRecorderFactory getGraphicsContext();
    public void localToScreen(float[] m) {
        int[] p = new int[2];
        getLocationOnScreen(p);
        for (int i = 0; i < 4; i++) { m[i * 4] += p[0] * m[i * 4 + 3]; m[i * 4 + 1] += p[1] * m[i * 4 + 3]; }
    }
}
