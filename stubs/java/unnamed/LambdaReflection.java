// Stand-in for kotlin.jvm.internal.Reflection's factory under the code's name
package unnamed;

public final class LambdaReflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
