// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under another name: getFlow = dropChannelOperators
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class FlowOperatorBase extends ChannelFlowOperator<Object, Object> {
    public final FlowItem flow;

    public FlowOperatorBase(int capacity, BufferOverflow overflow, CoroutineContext context, FlowItem flow) {
        super(flow, context, capacity, overflow);
        this.flow = flow;
    }

    public abstract FlowItem getFlow();

    @Override public Flow<Object> dropChannelOperators() { return getFlow(); }
}
