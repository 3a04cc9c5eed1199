// Stand-in for androidx.lifecycle.ViewModelProvider: gives the owner's view model of a class, made by the factory on first request.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    final BaseActivity owner;
    final ViewModelFactory factory;

    public ViewModelProvider(BaseActivity owner, ViewModelFactory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> cls) {
        HashMap<String, ViewModelBase> store = owner.getViewModelStore();
        // getName here, whereas the real key uses the canonical name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getName();
        ViewModelBase vm = store.get(key);
        if (!cls.isInstance(vm)) store.put(key, vm = factory.create(cls, owner.getCreationExtras()));
        return (T) vm;
    }

    public <T> T get(KClass<T> cls) { return get(JvmClassMappingKt.getJavaClass(cls)); }
}
