// Stand-in for kotlin's Lazy under the code's name (a LazyValue)
package unnamed;

public final class LazyRef extends LazyValue {
    public LazyRef(kotlin.jvm.functions.Function0<?> initializer) { super(initializer); }
}
