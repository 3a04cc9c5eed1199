// Stand-in for androidx.compose.runtime.Composer under its own name: see WidgetUpdateEvent.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class Composer extends UiComposer {
    protected Composer(Function2<Object, Object, Object> content, HashMap<Object, Object> locals) { super(content, locals); }
}
