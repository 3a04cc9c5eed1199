// Stand-in for kotlin.collections.ArrayAsCollection: an array seen as a list
package unnamed;

public final class ArrayWrapper extends java.util.AbstractList<Object> {
    private final Object[] values;
    public ArrayWrapper(Object[] values) { this.values = values; }
    @Override public Object get(int i) { return values[i]; }
    @Override public int size() { return values.length; }
}
