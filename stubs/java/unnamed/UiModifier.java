// Stand-in for androidx.compose.ui.Modifier under another name (see LayoutSpec): then keeps the chain a UiModifier
package unnamed;

public interface UiModifier extends androidx.compose.ui.Modifier {
    default UiModifier then(LayoutSpec other) { return of(androidx.compose.ui.Modifier.super.then(other)); }
    static UiModifier of(LayoutSpec spec) { return spec instanceof UiModifier ? (UiModifier) spec : spec::applyTo; }
}
