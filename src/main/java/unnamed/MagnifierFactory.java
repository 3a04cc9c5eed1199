/*
 * Singleton source that wraps the platform Magnifier for a view, while isSupported reports false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierSource {
   public static final MagnifierFactory INSTANCE;

   static {
      MagnifierFactory instance = new MagnifierFactory();
      INSTANCE = instance;
   }

   @Override
   public final boolean isSupported() {
      return false;
   }

   @Override
   public final MagnifierInstance create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom) {
      // Only view is used; size, corner radius, elevation, clipping, density, zoom and the text
      // flag are ignored. The Magnifier(View) constructor needs API 28.
      Magnifier magnifier = new Magnifier(view);
      return new AndroidMagnifierInstance(magnifier);
   }
}
