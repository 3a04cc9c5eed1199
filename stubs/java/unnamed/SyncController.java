// Stand-in for a lifecycle ViewModel that runs a sync in its scope
package unnamed;

public abstract class SyncController extends ViewModelBase { }
