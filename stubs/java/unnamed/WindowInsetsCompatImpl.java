// Stand-in for androidx.core's WindowInsetsCompat.Impl (Impl20..29 chain) under the code's name: the platform insets it reads
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsets insets) { this.host = host; this.platformInsets = insets; }
    public WindowInsetsCompatImpl(WindowInsetsCompat host, WindowInsetsCompatImpl other) { this(host, new WindowInsets(other.platformInsets)); }

    public abstract Insets getInsets(int typeMask);
    public abstract Insets getInsetsIgnoringVisibility(int typeMask);
    public abstract void setRootView(View view);
    public abstract boolean isVisible(int typeMask);
}
