// Stand-in for the continuation frame of kotlinx.coroutines' transformLatest collector (SnapFlowHandler kind 0): label, result, handler and value
package unnamed;

public final class ScopedEmitFrame extends xf0 {
    public int resumeLabel;
    public Object result;
    public SnapFlowHandler handler;
    public Object value;
    final SnapFlowHandler owner;

    public ScopedEmitFrame(SnapFlowHandler owner, kotlin.coroutines.Continuation completion) { super(completion); this.owner = owner; }

    @Override public Object v(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return owner.p(null, this);
    }
}
