// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align adds nothing the stand-in keeps
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public LayoutSpec align(LayoutSpec spec, BoxAlignment alignment) { return spec; }
}
