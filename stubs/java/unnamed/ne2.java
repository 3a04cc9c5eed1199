// Stand-in for kotlin.collections.MapsKt under its obfuscated name: c0 = getValue
package unnamed;

public final class ne2 {
    public static Object c0(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
