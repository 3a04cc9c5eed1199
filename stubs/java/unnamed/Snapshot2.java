// Stand-in for a Compose text layout input of the code (type use only)
package unnamed;

public final class Snapshot2 {
}
