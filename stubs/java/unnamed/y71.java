// Stand-in for kotlin.jvm.JvmClassMappingKt under an obfuscated facade name: y = KClass.java.
package unnamed;

public final class y71 {
    public static Class y(b50 kClass) { return kClass.javaClass(); }
}
