// Stand-in for androidx.work.impl.StartStopToken: marks one run of a work id
package unnamed;

public final class StopToken {
    public final GenerationalId id;
    public StopToken(GenerationalId id) { this.id = id; }
}
