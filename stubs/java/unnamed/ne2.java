// Stand-in for kotlin.collections.MapsKt under its obfuscated name: c0 = getValue; e0 = mapOf
package unnamed;

public final class ne2 {
    public static Object c0(Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
    public static java.util.Map e0(vz2[] pairs) { java.util.Map map = new java.util.LinkedHashMap(); for (vz2 p : pairs) map.put(p.a, p.b); return map; }
}
