// Stand-in for kotlin.jvm.internal.Lambda under another name: the base of Kotlin lambda classes, with their arity
package unnamed;

public abstract class LambdaBase {
    public final int arity;
    protected LambdaBase(int arity) { this.arity = arity; }
}
