// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible: interrupts the running thread when the job is cancelled
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;

public final class InterruptibleThreadState implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleThreadState> STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState.class, "state");
    volatile int state;
    final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    @Override public Unit invoke(Throwable cause) { if (STATE_UPDATER.compareAndSet(this, 0, 2)) thread.interrupt(); return Unit.INSTANCE; }

    /**
     * Unlike kotlinx.coroutines, does not wait for an interrupt in progress and clears the
     * thread's interrupt flag even when it was never interrupted.
     */
    public void clearInterrupt() {
        STATE_UPDATER.set(this, 1);
        if (cancelHandle != null) cancelHandle.dispose();
        Thread.interrupted();
    }

    public static void invalidState(int state) { throw new IllegalStateException("Illegal state " + state); }
}
