// Stand-in for an R8-merged key lambda of a lazy list under its obfuscated name (only constructed here)
package unnamed;

public final class hq {
    public hq(int kind, n41 keyOf, java.util.List<?> items) { }
}
