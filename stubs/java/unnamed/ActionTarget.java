// Stand-in for the kotlinx.coroutines.flow.FlowCollector that a merged collect lambda hands each value to
package unnamed;

public interface ActionTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
