// Stand-in for the ComponentCallbacks2 that AndroidGraphicsContext registers (it trims nothing here)
package unnamed;

import android.content.res.Configuration;

public final class MemoryTrimCallbacks implements android.content.ComponentCallbacks2 {
    @Override public void onConfigurationChanged(Configuration c) { }
    @Override public void onLowMemory() { }
    @Override public void onTrimMemory(int level) { }
}
