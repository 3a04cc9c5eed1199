// Stand-in for androidx.compose.material3.IconKt under an obfuscated name: b = Icon (nothing is drawn)
package unnamed;

public final class q91 {
    /**
     * Draws nothing, unlike Material3 Icon.
     */
    public static void b(sz2 painter, String description, ki2 modifier, Object alignment, Object scale, float alpha, Object tint, vb0 composer, int changed, int defaults) { }
}
