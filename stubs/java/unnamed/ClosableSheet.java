// Stand-in for a bottom sheet's close action
package unnamed;

public interface ClosableSheet {
    void close();
}
