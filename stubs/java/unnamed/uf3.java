// Stand-in for androidx.core ResourcesCompat's font loading (loadFont) under an obfuscated facade name
package unnamed;

public final class uf3 {
    public static android.graphics.Typeface a(android.content.Context context, int id, android.util.TypedValue value, int style, zh callback, boolean isRequestFromLayoutInflator) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
