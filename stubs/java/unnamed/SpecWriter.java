// Stand-in for an R8-merged Compose saver lambda (save side) under the code's name: its case index
package unnamed;

public final class SpecWriter {
    public final int kind;

    public SpecWriter(int kind) { this.kind = kind; }
}
