// Stand-in for compose-runtime's ThreadMap under its obfuscated name: a = index of a thread key, c = values, b = a copy with one more key
package unnamed;

public final class kd4 {
    final Object[] keys;
    public final Object[] c;

    public kd4(Object[] keys, Object[] values) { this.keys = keys; this.c = values; }

    public int a(Object key) {
        for (int i = 0; i < keys.length; i++) if (keys[i].equals(key)) return i;
        return -1;
    }

    public kd4 b(Object key, Object value) {
        Object[] k = java.util.Arrays.copyOf(keys, keys.length + 1), v = java.util.Arrays.copyOf(c, c.length + 1);
        k[keys.length] = key;
        v[c.length] = value;
        return new kd4(k, v);
    }
}
