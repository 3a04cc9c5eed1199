// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: create(class, extras).
package unnamed;

public interface ViewModelFactory {
    ViewModelBase create(Class<?> cls, ViewModelExtras extras);
}
