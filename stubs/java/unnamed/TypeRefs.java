// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as type-safe navigation takes it.
package unnamed;

public final class TypeRefs {
    public static ClassRef classOf(Class<?> cls) { return new ClassRef(cls); }
}
