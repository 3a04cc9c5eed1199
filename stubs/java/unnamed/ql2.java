// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: b = lock (b() waits without suspending), g = unlock
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ql2 implements ol2 {
    final Mutex mutex = MutexKt.Mutex(false);
    public Object b(Object continuation) { return mutex.lock(null, (Continuation) continuation); }
    public void b() { while (!mutex.tryLock(null)) Thread.yield(); }
    @Override public void g(Object owner) { mutex.unlock(owner); }
}
