// Stand-in for androidx.compose.ui.platform.DrawChildContainer: a ViewGroup that holds layer views
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewHost extends ViewGroup {
    protected ViewHost(Context context) { super(context); }
}
