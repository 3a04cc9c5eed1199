// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under another name: a Java class as its KClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static <T> KClass<T> kotlinClass(Class<T> cls) { return JvmClassMappingKt.getKotlinClass(cls); }
    public static <T> KClass<T> kotlinClassOf(Class<T> cls) { return kotlinClass(cls); }
}
