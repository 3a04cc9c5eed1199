/*
 * Insets implementation for Android API 30 and later. Each query converts the compat type mask
 * through InsetsType.toPlatform and asks the wrapped platform WindowInsets directly.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30Impl extends WindowInsetsCompatImpl {
    /**
     * Shared compat wrapper around the platform's WindowInsets.CONSUMED, built with a null view.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.c(null, WindowInsets.CONSUMED);

    @Override // unnamed.WindowInsetsCompatImpl
    public Insets getInsets(int typeMask) {
        return Insets.c(this.platformInsets.getInsets(InsetsType.toPlatform(typeMask)));
    }

    @Override // unnamed.WindowInsetsCompatImpl
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return Insets.c(this.platformInsets.getInsetsIgnoringVisibility(InsetsType.toPlatform(typeMask)));
    }

    @Override // unnamed.WindowInsetsCompatImpl
    public void setRootView(View view) {
    }

    @Override // unnamed.WindowInsetsCompatImpl
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(InsetsType.toPlatform(typeMask));
    }

    public WindowInsetsApi30Impl(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    /**
     * Builds this implementation from an existing one by passing it to the superclass constructor.
     */
    public WindowInsetsApi30Impl(WindowInsetsCompat windowInsetsCompat, WindowInsetsApi30Impl windowInsetsApi30Impl) {
        super(windowInsetsCompat, windowInsetsApi30Impl);
    }
}
