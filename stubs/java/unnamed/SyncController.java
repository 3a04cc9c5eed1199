// Stand-in for a lifecycle ViewModel that runs a sync in its scope: busy flag, refresh, update(busy), finish
package unnamed;

public abstract class SyncController extends ViewModelBase {
    public boolean busy;
    public abstract void refresh();
    public abstract void update(boolean busy);
    public abstract void finish();
}
