// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties): nothing the
// stand-in's ViewNode keeps
package unnamed;

public final class SpanSemantics {
    public static LayoutSpec attach(LayoutSpec spec, boolean merge, kotlin.jvm.functions.Function1<?, ?> properties) { return spec; }
}
