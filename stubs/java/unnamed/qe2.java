// Stand-in for a merged library lambda
package unnamed;

public final class qe2 {
    public qe2(int kind, Object owner) { }
}
