// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: holds the platform Magnifier
package unnamed;

import android.widget.Magnifier;

public final class AndroidMagnifierInstance implements MagnifierInstance {
    public final Magnifier magnifier;
    public AndroidMagnifierInstance(Magnifier magnifier) { this.magnifier = magnifier; }
}
