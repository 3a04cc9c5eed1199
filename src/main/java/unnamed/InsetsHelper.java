/*
 * Static helpers that compute system-window insets for a View and install or forward its
 * OnApplyWindowInsetsListener, using View tags to keep listeners between calls.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import androidx.core.R;

public abstract class InsetsHelper {
	
    public static WindowInsetsCompat computeInsets(View v, WindowInsetsCompat insets, Rect out) {
        WindowInsets windowInsets = insets.toWindowInsets();
        // With no platform WindowInsets, the out rect is cleared and the given insets come back
        // unchanged.
        if (windowInsets != null) {
            return WindowInsetsCompat.wrap(v, v.computeSystemWindowInsets(windowInsets, out));
        }
        out.setEmpty();
        return insets;
    }
    
    public static void setupWindowInsets(View view, InsetsCompat insets) {
        InsetsListener listener;
        if (insets != null) {
            listener = new InsetsListener(view, insets);
        } else {
            listener = null;
        }
        
        // Below API 30 the listener, or null, is also stored in a tag; from 30 on that tag is left
        // alone.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.compat_window_insets_dispatch, listener);
        }
        
        // If an insets animation callback tag is set, no listener is installed here at all.
        if (view.getTag(R.id.insets_animation_callback) != null) {
            return;
        }
        
        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
        } else {
            // With no new listener, falls back to whatever the insets_listener tag holds, which
            // may be null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.insets_listener));
        }
    }
    
    /**
     * Forwards only when the insets_listener tag holds a listener; otherwise does nothing.
     */
    public static void dispatchApplyInsets(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.insets_listener);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }
    
}
