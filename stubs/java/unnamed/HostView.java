// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the ViewGroup that hosts a composition
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    protected HostView(Context context) { super(context); }
    public abstract DrawingRecorderFactory getGraphicsContext();
}
