// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: holds the activity-retained component
// (here the application's component) and the saved-state holder across configuration changes.
package unnamed;

public final class RetainedComponentViewModel extends ViewModelBase {
    public final Object component;
    public final SavedStateHolder savedStateHandleHolder;

    public RetainedComponentViewModel(Object component, SavedStateHolder savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
