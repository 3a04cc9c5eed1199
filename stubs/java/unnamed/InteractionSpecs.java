// Stand-in for androidx.compose.foundation.HoverableKt.hoverable(modifier, interactionSource): nothing to hover here
package unnamed;

public final class InteractionSpecs {
    public static LayoutSpec withSource(LayoutSpec spec, InteractionSource source) { return spec; }
}
