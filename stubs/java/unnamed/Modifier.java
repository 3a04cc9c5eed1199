// Stand-in for androidx.compose.ui.Modifier.Node as the Java files name it (Modifier; see UiNode): its coroutine scope (on the main
// thread) and the attach/detach/reset callbacks (the stand-in attaches no modifier nodes); Companion = the empty modifier
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class Modifier extends UiNode {
    CoroutineResult scope;

    public CoroutineResult getCoroutineScope() {
        if (scope == null) {
            // This scope is never cancelled, while Compose cancels a node's scope on detach.
            kotlin.coroutines.CoroutineContext context = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()).getCoroutineContext();
            scope = () -> context;
        }
        return scope;
    }

    public void onAttach() { }
    public void onDetach() { }
    public void onReset() { }
    public static final LayoutSpec Companion = LayoutSpec.EMPTY;
}
