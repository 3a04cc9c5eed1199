// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the activity's creation extras kept by the retained component.
package unnamed;

public final class SavedStateHolder {
    public ViewModelExtras extras;
    public final boolean isComponentActivity;

    public SavedStateHolder(ViewModelExtras extras) {
        this.extras = extras;
        this.isComponentActivity = extras != null;
    }
}
