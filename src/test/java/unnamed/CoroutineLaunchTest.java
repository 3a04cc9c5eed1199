package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CoroutineLaunchTest {
    private final List<Object> seen = new ArrayList<>();

    private du3 sheet(long delayMs) {
        return new du3((velocity, cont) -> {
            seen.add(velocity);
            seen.add(Thread.currentThread());
            if (velocity < 0) throw new IllegalArgumentException("bad velocity");
            return DelayKt.delay(delayMs, (Continuation) cont);
        });
    }

    @Test
    public void suspendLambdaRunsOnMainScopeAndFinishesAfterSuspension() {
        ParentJob job = JobFactory.supervisorJob();
        TaskScope scope = ArrayUtils.createScope(ContextUtils.combine(job, MainDispatcherHolder.dispatcher));
        Job child = CoroutineBuilders.launch(scope, null, null, new FloatScaleCoroutine(sheet(100), 2.5f, null, 0), 3);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2.5f, Thread.currentThread()), seen);
        assertFalse(child.isCompleted());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertTrue(child.isCompleted());
        assertFalse(child.isCancelled());
    }

    @Test
    public void failingChildDoesNotCancelSiblingUnderSupervisor() throws Exception {
        List<Throwable> handled = new ArrayList<>();
        CoroutineExceptionHandler handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, e) -> { handled.add(e); return kotlin.Unit.INSTANCE; });
        ParentJob job = JobFactory.supervisorJob();
        TaskScope scope = ArrayUtils.createScope(ContextUtils.combine(job, DispatcherHolder.background));
        Job sibling = CoroutineBuilders.launch(scope, handler, null, new FloatScaleCoroutine(sheet(200), 1f, null, 1), 2);
        Job failing = CoroutineBuilders.launch(scope, handler, null, new FloatScaleCoroutine(sheet(0), -1f, null, 1), 2);
        for (int i = 0; i < 100 && !(sibling.isCompleted() && failing.isCompleted()); i++) Thread.sleep(20);
        assertTrue(failing.isCancelled());
        assertSame(IllegalArgumentException.class, handled.get(0).getClass());
        assertTrue(sibling.isCompleted());
        assertFalse(sibling.isCancelled());
        assertTrue(job.isActive());
    }
}
