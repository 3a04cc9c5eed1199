// Stand-in for the Compose composer's reader state: current snapshot and collecting flag
package unnamed;

public final class EventState {
    public Snapshot snapshot;
    public boolean collecting;
}
