// Stand-in for a Room flow observer block
package unnamed;

public final class m30 {
    public m30(rd3 ref, ia1 collector, String[] tables, int[] tableIds) { }
}
