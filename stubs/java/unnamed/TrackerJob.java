// Stand-in for the interaction-collecting suspend lambda (tracker, continuation, kind): no interactions come in the stand-in
package unnamed;

public final class TrackerJob implements SuspendFunction2 {
    public TrackerJob(InteractionTracker tracker, Object continuation, int kind) { }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
