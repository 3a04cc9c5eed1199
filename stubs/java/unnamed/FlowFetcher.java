// Stand-in for compose-animation ExitTransitionImpl: its TransitionData; fetch = plus
package unnamed;

public final class FlowFetcher {
    public final FlowConfig data;
    public FlowFetcher(FlowConfig data) { this.data = data; }
    public FlowFetcher fetch(FlowFetcher other) { return new FlowFetcher(data.plus(other.data)); }
}
