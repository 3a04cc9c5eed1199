// Stand-in for androidx.compose.runtime.Composer under another name; the class of the running composer: see WidgetUpdateEvent.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class ImageInfo extends Composer {
    public ImageInfo(Function2<Object, Object, Object> content, HashMap<Object, Object> locals) { super(content, locals); }
}
