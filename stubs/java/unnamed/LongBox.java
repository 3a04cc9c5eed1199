// Stand-in for a compose-foundation value class boxing a long (DEFAULT_TIMESTAMP: its zero value)
package unnamed;

public final class LongBox {
    public static final long DEFAULT_TIMESTAMP = 0L;
    public final long value;
    public LongBox(long value) { this.value = value; }
}
