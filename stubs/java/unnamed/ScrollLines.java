// Stand-in for an alignment line of a scrollbar (type use only)
package unnamed;

public final class ScrollLines {
    public static final Object line = new Object();
}
