// Stand-in for an R8-merged Compose saver lambda (save side) under the code's name: its case index
package unnamed;

public final class Producer {
    public final int kind;

    public Producer(int kind) { this.kind = kind; }
}
