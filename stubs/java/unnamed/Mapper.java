// Stand-in for an R8-merged Compose saver lambda (restore side) under the code's name: its case index
package unnamed;

public final class Mapper {
    public final int kind;

    public Mapper(int kind) { this.kind = kind; }
    /** The slide directions (slide offset as is, or negated) that SelectorFunction passes. */
    public static final Mapper FORWARD = new Mapper(0), REVERSE = new Mapper(1);
}
