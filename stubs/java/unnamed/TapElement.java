// Stand-in for a compose-ui pointer-input element under the code's name: the stand-in has no pointer input
package unnamed;

public final class TapElement implements LayoutSpec {
    public final ResolveRequest request;
    public TapElement(ResolveRequest request) { this.request = request; }
    @Override public void applyTo(ViewNode node) { }
}
