// Stand-in for a coil3 decode option value (bitmap config) under the code's name
package unnamed;

public final class DecodeOption {
    public final int kind;
    public DecodeOption(int kind) { this.kind = kind; }
}
