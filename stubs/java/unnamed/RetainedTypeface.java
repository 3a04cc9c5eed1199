// Stand-in for compose-ui's TypefaceDirtyTrackerLinkedList: a mutable result kept alive with its first value
package unnamed;

public final class RetainedTypeface {
    public final ResolvedTypeface result;
    public final RetainedTypeface next;
    public final Object value;
    public RetainedTypeface(ResolvedTypeface result, RetainedTypeface next) { this.result = result; this.next = next; this.value = result.getValue(); }
}
