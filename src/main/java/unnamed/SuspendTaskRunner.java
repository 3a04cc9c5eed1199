/*
 * invoke creates a new runner bound to the same controller and continuation and resumes it right
 * away; resume then performs the step chosen by label. Labels 0 to 2 clear busy, refresh, and
 * update with the current busy flag. Every other label, including negative ones, runs finish.
 */
package unnamed;

// Suspend block that runs one of four actions on its controller, chosen by label.
public final class SuspendTaskRunner extends SuspendBlock implements UnaryCallback {
    public final int label;
    public final SyncController owner;

    public SuspendTaskRunner(SyncController controller, ResumeHandle continuation, int nextLabel) {
        super(1, continuation);
        label = nextLabel;
        owner = controller;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Labels above 2 or below 0 become 3 in the new runner, so resume's default branch handles
        // them.
        int nextLabel = label;
        kotlin.Unit unit = VoidResult.INSTANCE;
        SyncController controller = owner;
        // The single argument becomes the new runner's continuation, so an argument that is not a
        // ResumeHandle fails at this cast.
        ResumeHandle safeContinuation = (ResumeHandle) continuation;
        switch (nextLabel) {
            case 0:
                SuspendTaskRunner taskRunner = new SuspendTaskRunner(controller, safeContinuation, 0);
                taskRunner.resume(unit);
                return unit;
            case 1:
                SuspendTaskRunner taskRunner2 = new SuspendTaskRunner(controller, safeContinuation, 1);
                taskRunner2.resume(unit);
                return unit;
            case 2:
                SuspendTaskRunner taskRunner3 = new SuspendTaskRunner(controller, safeContinuation, 2);
                taskRunner3.resume(unit);
                return unit;
            default:
                SuspendTaskRunner taskRunner4 = new SuspendTaskRunner(controller, safeContinuation, 3);
                taskRunner4.resume(unit);
                return unit;
        }
    }

    @Override
    public final Object resume(Object v) {
        int nextLabel = label;
        kotlin.Unit unit = VoidResult.INSTANCE;
        SyncController controller = owner;
        switch (nextLabel) {
            case 0:
                // Each branch first passes v to CoroutineUtils.throwOnFailure, before it touches
                // the controller.
                CoroutineUtils.throwOnFailure(v);
                controller.busy = false;
                return unit;
            case 1:
                CoroutineUtils.throwOnFailure(v);
                controller.refresh();
                return unit;
            case 2:
                CoroutineUtils.throwOnFailure(v);
                // Passes the controller's own busy value back to update, reading it at the moment
                // this step runs.
                controller.update(controller.busy);
                return unit;
            default:
                CoroutineUtils.throwOnFailure(v);
                controller.finish();
                return unit;
        }
    }
}
