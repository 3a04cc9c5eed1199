/*
 * Resumes SuspendSource.execute. invokeSuspend stores the resumed value in result, sets the top
 * bit of suspendFlags, and calls execute again with this frame, whose other fields execute reads
 * and writes.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendSourceContinuation extends ContinuationFrame {
    public final SuspendSource owner;
    public LinkedHashMap cache;
    public Object result;
    public HeldState painterState;
    public String key;
    public int suspendFlags;
    public int label;
    public SuspendSource resultState;

    public SuspendSourceContinuation(SuspendSource owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return SuspendSource.execute(this.owner, null, this);
    }
}
