// Stand-in for SubcomposeSlotReusePolicy under the code's name
package unnamed;

public final class HostPolicy {
    public final OverlayHost host;
    public HostPolicy(OverlayHost host) { this.host = host; }
}
