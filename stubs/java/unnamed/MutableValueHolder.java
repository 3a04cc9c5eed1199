// Stand-in for a library mutable holder of one value (Ref.ObjectRef-like): value; holder = a query statement's Bindings
package unnamed;

public final class MutableValueHolder {
    public Object value;

    public MutableValueHolder(Object value) { this.value = value; }
    /** SwitchingFunction case 3 reads the statement's bindings under this name. */
    public Object holder;
}
