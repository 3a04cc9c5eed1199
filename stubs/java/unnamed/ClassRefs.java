// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under another name: a Java class as its KClass (ClassReference).
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class ClassRefs {
    public static ClassReference kotlinClass(Class<?> cls) { return new ClassReference(cls); }
    public static ClassReference of(Class<?> cls) { return kotlinClass(cls); }
    public static ClassReference kotlinClassOf(Class<?> cls) { return kotlinClass(cls); }
}
