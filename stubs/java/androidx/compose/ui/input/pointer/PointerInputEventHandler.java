// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of Modifier.pointerInput
package androidx.compose.ui.input.pointer;

import unnamed.ContinuationHandle;
import unnamed.CoroutineScopeOwner;

public interface PointerInputEventHandler {
    Object invoke(CoroutineScopeOwner scope, ContinuationHandle continuation);
}
