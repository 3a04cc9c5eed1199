// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, key, factory, extras): the owner's instance
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object resolve(KClass cls, StoreOwner owner, DependencyScope key, ViewModelExtras extras, WidgetUpdateEvent c) {
        // Ignores key and extras, which viewModel() uses.
        return ViewModelComponent.of(owner.activity, JvmClassMappingKt.getJavaClass(cls));
    }
}
