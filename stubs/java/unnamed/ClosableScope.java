// Stand-in for a closable coroutine scope as AvatarUploadCoroutine kind 0 reads it: its context and closed flag
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;

public final class ClosableScope {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final CoroutineContext context;
    public ClosableScope(CoroutineContext context) { this.context = context; }
}
