// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list whose reads in composition (size, contains, get) recompose on change
package unnamed;

/**
 * Only size, contains and get record reads; set and iterators go untracked, unlike
 * SnapshotStateList, which tracks all.
 */
public final class fy3 extends java.util.ArrayList<Object> {
    final StateCell version = new StateCell(0);
    void changed() { version.setValue((Integer) version.value + 1); }
    @Override public int size() { version.getValue(); return super.size(); }
    @Override public boolean contains(Object o) { version.getValue(); return super.contains(o); }
    @Override public Object get(int i) { version.getValue(); return super.get(i); }
    @Override public Object remove(int i) { Object r = super.remove(i); changed(); return r; }
    @Override public boolean add(Object o) { boolean r = super.add(o); changed(); return r; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); changed(); return r; }
    @Override public boolean addAll(java.util.Collection<?> c) { boolean r = super.addAll(c); changed(); return r; }
    @Override public void clear() { super.clear(); changed(); }
}
