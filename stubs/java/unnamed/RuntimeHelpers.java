// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the code's name (every mode runs the initializer once here)
package unnamed;

public final class RuntimeHelpers {
    public static LazyRef lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) { return new LazyRef(initializer); }
}
