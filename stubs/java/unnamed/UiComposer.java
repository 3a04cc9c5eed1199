// Stand-in for androidx.compose.runtime.Composer under another name: see WidgetUpdateEvent (and vb0, R8's member names).
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class UiComposer extends vb0 {
    protected UiComposer(Function2<Object, Object, Object> content, HashMap<Object, Object> locals) { super(content, locals); }
}
