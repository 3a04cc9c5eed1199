// Stand-in for an R8-merged Compose saver lambda (restore side) under the code's name: its case index
package unnamed;

public final class Mapper {
    public final int kind;

    public Mapper(int kind) { this.kind = kind; }
}
