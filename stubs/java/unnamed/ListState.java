// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (the stand-in scrolls nothing)
package unnamed;

public class ListState {
}
