// Stand-in for the compose-ui layout modifiers a link box uses (layout/clip by an action): layout only here
package unnamed;

public final class LayoutSpecBuilders {
    public static LayoutSpec withAction(LayoutSpec spec, SpanAction action) { return spec; }
}
