/*
 * Continuation for a suspending WidgetRenderer.captureBitmap call. On resume it stores the result,
 * sets a flag bit, and re-enters captureBitmap with itself as the continuation.
 */
package unnamed;

import android.media.ImageReader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public ImageReader imageReader;
    public Object result;
    public int suspendFlags;
    public final WidgetRenderer collector;

    public FlowCollectContinuation(WidgetRenderer collector, ContinuationImpl continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of suspendFlags before captureBitmap is entered again with this
        // continuation.
        suspendFlags |= Integer.MIN_VALUE;
        return collector.captureBitmap(null, this);
    }
}
