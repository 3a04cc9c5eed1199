// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's name
package unnamed;

public final class JvmClasses {
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
