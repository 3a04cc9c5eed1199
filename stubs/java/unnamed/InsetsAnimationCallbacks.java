// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21: the default interpolator and dispatchOnProgress (the
// stand-in keeps no callbacks on views, so there is no one to tell)
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;
import java.util.List;

public final class InsetsAnimationCallbacks {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0f, 1.1f, 0f, 1f);

    public static void dispatchProgress(View view, InsetsSnapshot insets, List<?> animations) { }
}
