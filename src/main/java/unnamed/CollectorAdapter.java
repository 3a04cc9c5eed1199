/*
 * Runs a channel-flow operator that collects directly from its wrapped upstream flow. create
 * builds a copy with new context, capacity and overflow settings but the same upstream, so
 * changing buffer settings never changes the source being collected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class CollectorAdapter extends FlowOperatorBase {
   @Override
   public final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
      return new CollectorAdapter(capacity, overflow, context, this.flow);
   }

   @Override
   public final FlowItem getFlow() {
      return this.flow;
   }

   @Override
   public final Object flowCollect(FlowCollector collector, Continuation continuation) {
      Object result = this.flow.collect(collector, continuation);
      // If collection suspends, the suspension marker must pass up unchanged. Otherwise the result
      // is normalized to Unit, so callers never see the upstream's own return value.
      return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public CollectorAdapter(int capacity, BufferOverflow overflow, CoroutineContext context, FlowItem flow) {
      super(capacity, overflow, context, flow);
   }
}
