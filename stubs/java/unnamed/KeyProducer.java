// Stand-in for coil3.key.Keyer, merged: kind 0 resource uri, 1 file uri, else uri text
package unnamed;

public final class KeyProducer {
    public final int kind;
    public KeyProducer(int kind) { this.kind = kind; }
}
