// Stand-in for androidx.loader's ModernAsyncTask under the code's name: invoked/cancelled flags, its loader, postResult
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AsyncWork {
    public final AtomicBoolean invoked = new AtomicBoolean();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public SyncLoader loader;

    public abstract void postResult(Object result);
}
