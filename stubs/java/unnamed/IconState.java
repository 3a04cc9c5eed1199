// Stand-in for androidx.paging.compose.LazyPagingItems under the code's name: items = the item snapshot state, uiState() = the load states, retry
package unnamed;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

public abstract class IconState {
    public final StateCell items = new StateCell(new Status(java.util.Collections.emptyList()));
    public final StateCell loadStates = new StateCell(new CombinedLoadStates(LoadState.Loading.INSTANCE));
    public CombinedLoadStates uiState() { return (CombinedLoadStates) loadStates.getValue(); }
    public abstract void retry();
}
