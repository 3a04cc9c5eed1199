// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory
package unnamed;

import android.view.View;

public interface MagnifierSource {
    boolean isSupported();
    MagnifierInstance create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom);
}
