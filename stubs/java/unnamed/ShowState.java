// Stand-in for a flag holder that ExportSuspendLambda case 12 reads (shouldShow)
package unnamed;

public class ShowState {
    public boolean shouldShow;
}
