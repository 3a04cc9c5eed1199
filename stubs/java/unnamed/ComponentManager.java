// Stand-in for Hilt's ActivityComponentManager (kind 0: owner is the retained manager) and ActivityRetainedComponentManager (kind 1:
// context and owner are the activity; the component lives in a RetainedComponentViewModel of the activity's store).
package unnamed;

import android.content.Context;

public final class ComponentManager implements GeneratedComponentManager {
    public final Context context;
    public final Object owner;
    final int kind;

    public ComponentManager(BaseActivity activity, int kind) {
        this.kind = kind;
        this.context = activity;
        this.owner = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    public static ViewModelProvider getViewModelProvider(Context context, BaseActivity owner) {
        Object app = context.getApplicationContext();
        return new ViewModelProvider(owner, (cls, extras) -> new RetainedComponentViewModel(
                app instanceof GeneratedComponentManager ? ((GeneratedComponentManager) app).generatedComponent() : null, new SavedStateHolder(extras)));
    }

    @Override
    public Object generatedComponent() {
        // Hands back the retained component itself; Hilt builds and caches a separate activity
        // component from it.
        if (kind == 0) return ((ComponentManager) owner).generatedComponent();
        return getViewModelProvider(context, (BaseActivity) owner).get(RetainedComponentViewModel.class).component;
    }
}
