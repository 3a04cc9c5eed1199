// Stand-in for a composable item lambda singleton under its obfuscated name: k = a lazy list's bottom spacer; G = materializeModifier, o/d = background / aspectRatio (layout only), E = listOf
package unnamed;

public final class td0 {
    public static final Object k = "Spacer";
    public static ki2 G(vb0 composer, ki2 modifier) { return modifier; }
    public static ki2 o(ki2 modifier, Object element) { return modifier; }
    public static ki2 d(ki2 modifier, float ratio, boolean matchHeight) { return modifier; }
    public static java.util.List<Object> E(Object... elements) { return java.util.Arrays.asList(elements); }
}
