// Stand-in for androidx.compose.ui.Modifier: a chain of elements; each element tells its node what it adds (click handler, tag, ...),
// layout-only elements add nothing (n -> {}).
package unnamed;

public interface LayoutSpec extends ViewNode.Part {
    LayoutSpec EMPTY = n -> { };

    default LayoutSpec then(LayoutSpec other) {
        if (other == null || other == EMPTY) return this;
        if (this == EMPTY) return other;
        return n -> { applyTo(n); other.applyTo(n); };
    }
}
