// Stand-in for kotlin.jvm.JvmClassMappingKt under an obfuscated facade name: y = KClass.java; f = an alert dialog (not on a running path).
package unnamed;

public final class y71 {
    public static Class y(b50 kClass) { return kClass.javaClass(); }
    public static void f(String title, String text, boolean dismissable, ah1 onDismiss, s90 content, vb0 composer, int changed, int defaults) { }
}
