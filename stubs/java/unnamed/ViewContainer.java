// Stand-in for a library holder of a view that opens a named store
package unnamed;

public abstract class ViewContainer {
    public Object view;
    public abstract Object open(String name);
}
