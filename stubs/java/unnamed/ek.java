// Stand-in for kotlin.collections.ArraysKt under an obfuscated name: t0 = asList
package unnamed;

public final class ek {
    public static java.util.List<Object> t0(Object[] elements) { return java.util.Arrays.asList(elements); }
}
