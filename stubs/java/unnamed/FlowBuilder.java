// Stand-in for compose-animation EnterTransitionImpl: its TransitionData; fetch = plus
package unnamed;

public final class FlowBuilder {
    public final FlowConfig data;
    public FlowBuilder(FlowConfig data) { this.data = data; }
    public FlowBuilder fetch(FlowBuilder other) { return new FlowBuilder(data.plus(other.data)); }
}
