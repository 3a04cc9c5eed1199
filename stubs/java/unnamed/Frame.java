// Stand-in for a Compose composer frame (type use only)
package unnamed;

public final class Frame {
}
