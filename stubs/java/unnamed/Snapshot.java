// Stand-in for a Compose slot table snapshot (type use only)
package unnamed;

public final class Snapshot {
}
