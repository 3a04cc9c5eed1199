/*
 * Forwards cancellation both ways: childCancelled hands the cause to the attached job's
 * handleChildCancelled, onCancelled reports the attached job to parentJob, and handlesException
 * always answers true.
 */
package unnamed;

public final class CancelHandler extends JobNode implements ChildHandle {
    public final JobSupport parentJob;

    public CancelHandler(JobSupport parentJob) {
        this.parentJob = parentJob;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().handleChildCancelled(cause);
    }

    @Override
    public final boolean handlesException() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        this.parentJob.handleParentCancelled(getJob());
    }

}
