// Stand-in for androidx.lifecycle.ViewModelStore (type use only)
package unnamed;

public interface ViewModelHolder {
    void clear();
}
