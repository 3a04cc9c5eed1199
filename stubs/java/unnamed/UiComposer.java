// Stand-in for androidx.compose.runtime.Composer under another name: see WidgetUpdateEvent.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class UiComposer extends WidgetUpdateEvent {
    protected UiComposer(Function2<Object, Object, Object> content, HashMap<Object, Object> locals) { super(content, locals); }
}
