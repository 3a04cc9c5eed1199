/*
 * Pointer input handler whose kind fixes how owner and handler are cast. Kind 0 collects a flow
 * holder through a callback inside withScope, and any other kind runs a PointerLoop over gesture
 * state and callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {
   public final int kind;
   public final Object owner;
   public final Object handler;
   public SuspendPointerHandler(int kind, Object owner, Object handler) {
      this.kind = kind;
      this.owner = owner;
      this.handler = handler;
   }
   @Override
   public final Object invoke(CoroutineScopeOwner coroutineScopeOwner, ContinuationHandle continuation) {
      switch (this.kind) {
         case 0: {
            FlowHolder flowHolder = (FlowHolder) this.owner;
            Function1Callback callback = (Function1Callback) this.handler;
            Object result = CoroutineUtils2.withScope(coroutineScopeOwner, null, new FlowCollector2(flowHolder, callback, 2), continuation, 7);
            // COROUTINE_SUSPENDED must be passed back as is so the caller suspends; any completed
            // result is reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
         default: {
            // Here owner must be a GestureState and handler a GestureCallbacks, or the casts throw
            // ClassCastException.
            Object result = CoroutineSupport.runLoop(new PointerLoop(coroutineScopeOwner, (GestureState) this.owner, (GestureCallbacks) this.handler, null, 0), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
      }
   }
}
