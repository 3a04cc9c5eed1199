// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater: work specs and processor
package unnamed;

public final class ForegroundUpdater {
    public WorkSpecSource workSpecs;
    public WorkProcessor processor;
}
