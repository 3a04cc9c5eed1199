// Stand-in for a compose-ui positioning-callback element under the code's name: the stand-in lays nothing out
package unnamed;

public final class CallbackElement implements LayoutSpec {
    public final boolean enabled, container;
    public final ResolveRequest request;
    public final ElementOption color;
    public final Function1Callback onPositioned;
    public CallbackElement(boolean enabled, ResolveRequest request, boolean container, ElementOption color, Function1Callback onPositioned) {
        this.enabled = enabled; this.request = request; this.container = container; this.color = color; this.onPositioned = onPositioned;
    }
    @Override public void applyTo(ViewNode node) { }
}
