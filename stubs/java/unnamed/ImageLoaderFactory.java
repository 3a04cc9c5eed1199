// Stand-in for Coil's ImageLoaderFactory: the Application supplies the app-wide image loader.
package unnamed;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
