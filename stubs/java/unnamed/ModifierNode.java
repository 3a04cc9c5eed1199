// Stand-in for androidx.compose.ui.Modifier.Node with its attach state and coroutine scope (the stand-in attaches no modifier nodes)
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNode extends Modifier {
    public boolean isAttached;
    CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        return scope;
    }

    public void onAttach() { }
    public void onDetach() { }
}
