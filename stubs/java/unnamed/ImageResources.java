// Stand-in for androidx.compose.ui.res.painterResource under the code's name: the drawable from LocalContext
package unnamed;

public final class ImageResources {
    public static BitmapHolder load(int id, int changed, WidgetUpdateEvent c) {
        return new BitmapHolder(((android.content.Context) c.consume(ViewCompositionLocals.CONTEXT)).getDrawable(id));
    }
}
