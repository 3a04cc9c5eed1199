// Stand-in for the continuation frame of Room's changed-tables collector (SnapFlowHandler.collectChangedKeys): label, result, the array in hand
package unnamed;

public final class KeyDiffFrame extends xf0 {
    public int resumeLabel;
    public Object result;
    public int[] saved;
    final SnapFlowHandler owner;

    public KeyDiffFrame(SnapFlowHandler owner, kotlin.coroutines.Continuation completion) { super(completion); this.owner = owner; }

    @Override public Object v(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return owner.collectChangedKeys(saved, this);
    }
}
