// Stand-in for a merged pointerInput block (press interactions on a key): the stand-in delivers no pointer events, so it is never run
package unnamed;

public final class PointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PointerInputHandler(CoroutineScopeRef scope, MutableStateHolder active, InteractionKey key, MutableStateHolder onGesture) { }
    @Override public Object invoke(CoroutineScopeOwner scope, ContinuationHandle continuation) { return kotlin.Unit.INSTANCE; }
}
