// Stand-in for a merged compose-ui lambda class under the code's name (case 16: SubcomposeLayout's SideEffect that forces the
// subcompositions to recompose; the stand-in recomposes from the root, so there is nothing more to do)
package unnamed;

import kotlin.Unit;

public final class IndexedEffect implements Callback {
    public final int kind;
    public final Object target;

    public IndexedEffect(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public Object invoke() { return Unit.INSTANCE; }
}
