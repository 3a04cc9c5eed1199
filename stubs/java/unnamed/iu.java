// Stand-in for kotlinx.serialization's BuiltinSerializersKt under its obfuscated name: t = nullable; R8-merged with a Compose helper there: E = the layout info of a lazy state
package unnamed;

public final class iu {
    public static g02 t(g02 serializer) { return g02.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)); }
    public static Info E(re2 state) { throw new UnsupportedOperationException(); }
    public static class Info { public ms0 G; }
}
