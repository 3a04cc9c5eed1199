// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayoutSemanticsModifierNode as ItemIndexOperation reads it: the item
// provider and the coroutine scope that scroll requests run in
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class LazyListHost {
    public interface Items { Object getItems(); }

    public Items itemProvider;

    public abstract CoroutineScope getScope();
}
