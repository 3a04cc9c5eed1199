// Stand-in for androidx.core's WindowInsetsCompat under the code's name (its members renamed there): wrap / c = toWindowInsetsCompat
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets insets;

    WindowInsetsCompat(WindowInsets insets) { this.insets = insets; }

    /**
     * The view is ignored; androidx copies the root insets and bounds from an attached view.
     */
    public static WindowInsetsCompat wrap(View view, WindowInsets insets) { return new WindowInsetsCompat(insets); }
    public static WindowInsetsCompat c(View view, WindowInsets insets) { return new WindowInsetsCompat(insets); }
    public WindowInsets toWindowInsets() { return insets; }
}
