// Stand-in for compose-ui's InputMethodManagerImpl: the view and its lazily got InputMethodManager
package unnamed;

public final class InputMethodHolder {
    public final Object view;
    public final LazyRef managerLazy;
    public InputMethodHolder(Object view, LazyRef managerLazy) { this.view = view; this.managerLazy = managerLazy; }
}
