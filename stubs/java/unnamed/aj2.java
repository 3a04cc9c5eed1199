// Stand-in for a nested scroll handler under its obfuscated name: d = can consume the delta in the orientation
package unnamed;

public interface aj2 {
    boolean d(long delta, nv2 orientation);
}
