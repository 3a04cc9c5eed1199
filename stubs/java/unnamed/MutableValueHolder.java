// Stand-in for a library mutable holder of one value (Ref.ObjectRef-like): value
package unnamed;

public final class MutableValueHolder {
    public Object value;

    public MutableValueHolder(Object value) { this.value = value; }
}
