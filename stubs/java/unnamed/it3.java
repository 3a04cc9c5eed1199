// Stand-in for androidx.compose.material3.ShapesKt under an obfuscated name: a = LocalShapes, a(...) = the shape of a key token
package unnamed;

public final class it3 {
    public static final Object a = new Object();
    public static Object a(Object token, vb0 composer) { return null; }
}
