// Stand-in for androidx.compose.ui.Modifier.Node with its attach state (see Modifier)
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNode extends Modifier {
    public boolean isAttached;

    public CoroutineScope coroutineScope() { return getCoroutineScope(); }
}
