// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the restart block; the stand-in recomposes from the root, so it is kept only.
package unnamed;

public class ScopeUpdate {
    public Object block, onUpdate, updateBlock;

    public void updateScope(Object block) { this.block = block; }
}
