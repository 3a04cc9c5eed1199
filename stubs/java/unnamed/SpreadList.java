// Stand-in for kotlin.jvm.internal.SpreadBuilder: items and addSpread
package unnamed;

public final class SpreadList {
    public final java.util.ArrayList<Object> items;
    public SpreadList(int size) { items = new java.util.ArrayList<>(size); }
    public void addSpread(Object[] values) { java.util.Collections.addAll(items, values); }
}
