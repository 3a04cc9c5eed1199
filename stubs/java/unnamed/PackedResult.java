// Stand-in for a packed 64-bit value class result of the code (IntOffset / IntSize as a box)
package unnamed;

public final class PackedResult {
    public final long value;
    public PackedResult(long value) { this.value = value; }
}
