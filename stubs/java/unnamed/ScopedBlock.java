// Stand-in for the block that AvatarUploadCoroutine kind 0 runs in a ClosableScope's context (its body is not in the code)
package unnamed;

import kotlin.Unit;

public final class ScopedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopedBlock(ClosableScope scope, Object argument, Object continuation) { }
    @Override public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
