// Stand-in for kotlinx.coroutines.flow.FlowCollector as the combine code names it (raw)
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
