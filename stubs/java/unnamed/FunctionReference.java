// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the code's name: a function reference of the given arity (the reflection names are not kept)
package unnamed;

public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) { super(arity); }
}
