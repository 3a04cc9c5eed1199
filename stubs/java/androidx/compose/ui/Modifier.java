// Stand-in for androidx.compose.ui.Modifier as the Kotlin files import it: the Compose stand-in's modifier chain (unnamed.LayoutSpec)
package androidx.compose.ui;

import unnamed.LayoutSpec;

public interface Modifier extends LayoutSpec {
    default Modifier then(Modifier other) {
        LayoutSpec chain = LayoutSpec.super.then(other);
        return chain instanceof Modifier ? (Modifier) chain : chain::applyTo;
    }
    static Modifier of(LayoutSpec spec) { return spec instanceof Modifier ? (Modifier) spec : spec::applyTo; }
}
