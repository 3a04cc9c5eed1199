// Stand-in for a library flags value whose constructor the first commit calls for its side effects: a bit set
package unnamed;

public final class Flags {
    public final int bits;

    public Flags(int bits) { this.bits = bits; }
}
