/*
 * Passes widget image requests straight to a single WidgetRenderer, either as a rounded picture
 * with a corner radius and size or as a plain URL load.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews

/** The widgets' pictures, handed on to WidgetRenderer's loaders. */
object RemoteViewsImageLoader {
    /**
     * Built once with the object, this renderer serves every call below.
     */
    private val renderer = WidgetRenderer(0)

    suspend fun loadRoundedImage(context: Context, loader: ImageLoader, views: RemoteViews, viewId: Int, url: String?, radius: Float, size: Int) =
        renderer.loadCircularImage(context, loader, views, viewId, url, radius, size)

    suspend fun loadImage(context: Context, loader: ImageLoader, views: RemoteViews, viewId: Int, url: String?) =
        renderer.loadUrlIntoWidget(context, loader, views, viewId, url)
}
