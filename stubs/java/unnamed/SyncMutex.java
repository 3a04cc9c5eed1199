// Stand-in for kotlinx.coroutines.sync.MutexImpl as its unlock-on-cancel handler reads it: the owner field and unlock
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class SyncMutex {
    public static final AtomicReferenceFieldUpdater<SyncMutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(SyncMutex.class, Object.class, "owner");
    volatile Object owner;
    final Mutex mutex = MutexKt.Mutex(false);
    public void unlock(Object owner) { mutex.unlock(owner); }
}
