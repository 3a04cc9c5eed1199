// Stand-in for the sync block that a SyncController launches (label picks the step)
package unnamed;

public final class SyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SyncController controller;
    public final int label;
    public SyncCoroutine(SyncController controller, kotlin.coroutines.Continuation<?> completion, int label) { this.controller = controller; this.label = label; }
    /**
     * Runs no step, returns Unit.
     */
    @Override public Object invoke(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
