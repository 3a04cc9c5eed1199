// Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated name: d = maybeCachedBoxMeasurePolicy, a = Box (an empty box)
package unnamed;

public final class ru {
    public static gf2 d(Object alignment, boolean propagateMinConstraints) { return new gf2() { }; }
    public static void a(ki2 modifier, vb0 composer, int changed) { }
}
