// Stand-in for an R8-merged Compose saver lambda (restore side) under the code's name: its case index
package unnamed;

public final class SpecReader {
    public final int kind;

    public SpecReader(int kind) { this.kind = kind; }
}
