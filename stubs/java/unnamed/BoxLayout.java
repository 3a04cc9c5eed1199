// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the code's name: a Box node
package unnamed;

public final class BoxLayout {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy(); }
}
