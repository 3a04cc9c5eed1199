// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest as its collector names it: transform(collector, value)
package unnamed;

public interface ScopedFlowSource {
    Object transform(ia1 collector, Object value, Object continuation);
}
