/*
 * Bridges pointer events to suspending handlers. The first event lazily launches the pointer-input
 * coroutine, and handlers register through awaitPointerEventScope, each one holding a continuation
 * and a pass. Every dispatched pass resumes the matching handlers once and clears their
 * continuation. lastEvent keeps the latest event that still has an unconsumed change, so a view
 * configuration change can replay pressed pointers through all three passes. Cancel, reset and
 * detach all cancel the job, and the next event then launches a new one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class SuspendingPointerInputNode extends Modifier
        implements CoroutineScopeOwner, DensityAware, PointerInputCallback {

    public PointerEvent currentEvent;

    /**
     * Holds the latest event that still has an unconsumed change, and null otherwise.
     */
    public PointerEvent lastEvent;

    public final MutableHandlerList handlers;

    /**
     * Scratch copy filled from handlers at each dispatch and emptied afterwards, so resumed
     * handlers can register new ones without changing the list being walked.
     */
    public final MutableHandlerList activeHandlers;

    public Deferred pointerInputJob;

    /**
     * Overwritten with the bounds passed along with every pass of every event.
     */
    public long bounds;

    public final MutableHandlerList handlersLock;

    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;

    public SuspendingPointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.currentEvent = EmptyPointerEvent.INSTANCE;
        this.handlers = new MutableHandlerList(0, new PointerHandler[16]);
        // The lock is the handlers list itself, so registration and the dispatch copy synchronize
        // on the same object.
        this.handlersLock = this.handlers;
        this.activeHandlers = new MutableHandlerList(0, new PointerHandler[16]);
        this.bounds = 0L;
    }

    public final void cancelPointerInputJob() {
        Deferred job = this.pointerInputJob;
        if (job != null) {
            // Nulling the reference lets the next pointer event launch a fresh job.
            job.cancel(new NamedEnum("Pointer input was reset", 2));
            this.pointerInputJob = null;
        }
    }

    public final void dispatchToHandlers(PointerEvent event, PointerEventPass pass) {
        // Only the copy is made under the lock; the handlers are resumed outside it.
        synchronized (this.handlersLock) {
            MutableHandlerList activeHandlersCopy = this.activeHandlers;
            MutableHandlerList handlersCopy = this.handlers;
            activeHandlersCopy.addAll(activeHandlersCopy.size, handlersCopy);
        }

        try {
            // Pass ordinal 1 walks the copy from last to first, so the most recently registered
            // handler is resumed first. Ordinals 0 and 2 walk it from first to last.
            switch (pass.ordinal()) {
                case 1:
                    MutableHandlerList activeHandlers = this.activeHandlers;
                    if (activeHandlers.size - 1 < activeHandlers.array.length) {
                        for (int i = activeHandlers.size - 1; -1 < i; --i) {
                            Object element = activeHandlers.array[i];
                            PointerHandler handler = (PointerHandler) element;
                            if (pass == handler.pass) {
                                CancellableContinuation continuation = handler.continuation;
                                if (continuation != null) {
                                    // The continuation is cleared before resuming, so a handler
                                    // gets each event at most once and must await again to get the
                                    // next one.
                                    handler.continuation = null;
                                    continuation.resume(event);
                                }
                            }
                        }
                        return;
                    }
                    return;

                case 0:
                case 2:
                    MutableHandlerList handlerList = this.activeHandlers;
                    Object[] array = handlerList.array;
                    int index = 0;

                    for (int size = handlerList.size; index < size; ++index) {
                        Object element = array[index];
                        PointerHandler handler = (PointerHandler) element;
                        if (handler.pass == pass) {
                            CancellableContinuation continuation = handler.continuation;
                            if (continuation != null) {
                                handler.continuation = null;
                                continuation.resume(event);
                            }
                        }
                    }
                    return;

                default:
                    throw new UnknownStateException();
            }
        } finally {
            // Runs even if a resume throws, so the next dispatch never sees stale handlers left
            // over from this one.
            this.activeHandlers.clear();
        }
    }

    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        this.bounds = bounds;
        // currentEvent changes only on the Initial pass, so the later passes of the same event
        // leave it alone.
        if (pass == PointerEventPass.Initial) {
            this.currentEvent = pointerEvent;
        }

        if (this.pointerInputJob == null) {
            CoroutineResult scope = this.getCoroutineScope();
            AwaitPointerEventLambda block = new AwaitPointerEventLambda(this, null, 24);
            // UNDISPATCHED runs the block inside this call up to its first suspension, which is
            // before the event below is dispatched.
            this.pointerInputJob = BuildersKt.launch$default(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
        }

        this.dispatchToHandlers(pointerEvent, pass);
        List changes = pointerEvent.changes;
        int index = 0;

        // Remember the event unless every change is consumed.
        for (int size = changes.size(); index < size; ++index) {
            if (!Dispatch.isConsumed((PointerInputChange) changes.get(index))) {
                this.lastEvent = pointerEvent;
                return;
            }
        }

        // Reached when every change is consumed or the change list is empty.
        this.lastEvent = null;
    }

    @Override
    public void onViewConfigurationChange() {
        // Nothing is replayed unless the kept event has at least one pressed change, and the
        // method returns after the first replay.
        PointerEvent event = this.lastEvent;
        if (event != null) {
            List changes = event.changes;
            int index = 0;
            int size = changes.size();

            for (int idx = 0; idx < size; ++idx) {
                if (((PointerInputChange) changes.get(idx)).down) {
                    ArrayList copyList = new ArrayList(changes.size());
                    int count = changes.size();
                    int changeIndex = index;

                    while (changeIndex < count) {
                        PointerInputChange change = (PointerInputChange) changes.get(changeIndex);
                        long id = change.id;
                        long time = change.timestamp;
                        long memoryUsed = change.uptime;
                        float pressure = change.pressure;
                        boolean isDown = change.down;
                        int memoryLimit = change.type;
                        // Every change is copied, pressed or not, and keeps its id, pressure and
                        // down state.
                        copyList.add(
                                new PointerInputChange(
                                        id, memoryUsed, time, false, pressure, memoryUsed, time, isDown, isDown, memoryLimit, 0L
                                )
                        );
                        ++changeIndex;
                    }

                    PointerEvent updatedEvent = new PointerEvent(copyList, null);
                    this.currentEvent = updatedEvent;
                    // The synthetic event goes through Initial, Main and Final in that order.
                    // lastEvent is then cleared so the event is not replayed again.
                    this.dispatchToHandlers(updatedEvent, PointerEventPass.Initial);
                    this.dispatchToHandlers(updatedEvent, PointerEventPass.Main);
                    this.dispatchToHandlers(updatedEvent, PointerEventPass.Final);
                    this.lastEvent = null;
                    return;
                }
            }
        }
    }

    @Override
    public void onCancelPointerInput() {
        this.cancelPointerInputJob();
    }

    @Override
    public void onReset() {
        this.cancelPointerInputJob();
    }

    public Object awaitPointerEventScope(SuspendFunction2 block, Continuation continuation) {
        // The caller suspends on this cancellable continuation, built around its intercepted
        // continuation, until a handler resumes it.
        CancellableContinuation cancellable = new CancellableContinuation(1, BitmapConverter.intercepted(continuation));
        cancellable.initCancellability();
        CancellableContinuation cont = cancellable;
        PointerHandler handler = new PointerHandler(this, cont);

        // The handler is added and its block started under the lock, so dispatchToHandlers cannot
        // take its copy between registration and start.
        synchronized (this.handlersLock) {
            this.handlers.add(handler);
            new SafeResumeContinuation(BitmapConverter.intercepted(BitmapConverter.createCoroutineUnintercepted(handler, handler, block))).resumeWith(Unit.INSTANCE);
        }

        cancellable.invokeOnCancellation(new CancelLambda(0, handler));
        return cancellable.getResult();
    }

    @Override
    public void onDetach() {
        this.cancelPointerInputJob();
    }

    @Override
    public float getDensity() {
        // Density and font scale are read from the owning layout node each time they are asked
        // for.
        return NodeLookup.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public float getFontScale() {
        return NodeLookup.requireLayoutNode(this).density.getFontScale();
    }
}
