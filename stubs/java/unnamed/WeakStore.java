// Stand-in for coil3.memory.RealWeakMemoryCache: key -> list of weak entries
package unnamed;

public final class WeakStore {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
    /** Drops cleared references and emptied lists. */
    public void cleanUp() {
        java.util.Iterator<java.util.ArrayList> it = map.values().iterator();
        while (it.hasNext()) {
            java.util.ArrayList list = it.next();
            list.removeIf(e -> ((WeakEntry) e).image.get() == null);
            if (list.isEmpty()) it.remove();
        }
    }
}
