// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: its node setters (root, composition context, measure policy);
// the stand-in measures nothing, so the measure policy is kept on the state only
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmbeddedViewState {
    public final Object slotReusePolicy;
    public Object parent, content;
    public final Function2<Object, Object, Object> setState = (n, s) -> Unit.INSTANCE;
    public final Function2<Object, Object, Object> setParent = (n, p) -> { parent = p; return Unit.INSTANCE; };
    public final Function2<Object, Object, Object> setContent = (n, c) -> { content = c; return Unit.INSTANCE; };

    public EmbeddedViewState(Object slotReusePolicy) { this.slotReusePolicy = slotReusePolicy; }
}
