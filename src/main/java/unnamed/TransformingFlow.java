/*
 * Wraps an upstream FlowItem so that collecting it collects the upstream through a wrapping
 * collector built from offset and the downstream collector. Kind 0 uses an OffsetCollector with a
 * fresh Latch on each collect call; any other kind uses a ShiftCollector. It returns
 * COROUTINE_SUSPENDED when the upstream suspends, otherwise Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects upstream data and applies a transformation
 */
public final class TransformingFlow implements FlowItem {
   public final int kind;
   public final FlowItem upstream;
   public final int offset;

   public TransformingFlow(FlowItem upstream, int offset, int kind) {
      this.kind = kind;
      this.upstream = upstream;
      this.offset = offset;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation cont) {
      int tag = this.kind;
      Object result = Unit.INSTANCE;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (tag != 0) {
         // A non-zero kind casts upstream to TransformingFlow, so building that kind around any
         // other FlowItem fails with ClassCastException on collect.
         Object outcome = ((TransformingFlow) this.upstream).collect(new ShiftCollector(this.offset,1, collector), cont);
         return outcome == suspended ? outcome : result;
      } else {
         Object outcome = this.upstream.collect(new OffsetCollector(new Latch(), this.offset, collector), cont);
         return outcome == suspended ? outcome : result;
      }
   }
}
