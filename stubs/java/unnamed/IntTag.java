// Stand-in for a merged kotlin-stdlib tag object under the code's name (kept only)
package unnamed;

public final class IntTag {
    public final int kind;
    public IntTag(int kind) { this.kind = kind; }
}
