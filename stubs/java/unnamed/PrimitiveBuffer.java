// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the code's name: size = position, toArray = build
package unnamed;

public abstract class PrimitiveBuffer {
    public abstract int size();
    public abstract void ensureCapacity(int minCapacity);
    public abstract Object toArray();
}
