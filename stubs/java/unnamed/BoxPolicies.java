// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy
package unnamed;

/**
 * Both arguments are ignored, unlike in Compose's Box policy.
 */
public final class BoxPolicies {
    public static BoxPolicy create(BoxAlignment alignment, boolean propagateMinConstraints) { return new BoxPolicy(); }
}
