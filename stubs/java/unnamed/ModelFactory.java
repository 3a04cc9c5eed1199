// Stand-in for androidx.lifecycle.ViewModelProvider.Factory's one-argument create(modelClass) under the code's name
package unnamed;

public interface ModelFactory {
    ViewModelBase create(Class cls);
}
