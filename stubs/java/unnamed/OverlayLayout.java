// Stand-in for androidx.compose.ui.platform.ViewLayerContainer: the overlay that holds fallback layers (lays nothing out)
package unnamed;

import android.content.Context;

public final class OverlayLayout extends ViewHost {
    public OverlayLayout(Context context) { super(context); }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { }
}
