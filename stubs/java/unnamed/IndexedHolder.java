// Stand-in for a merged compose-ui lambda class under the code's name (case 17: SubcomposeLayout's default factory); kept only
package unnamed;

public final class IndexedHolder {
    public final int kind;

    public IndexedHolder(int kind) { this.kind = kind; }
}
