// Stand-in for an owner whose dispatcher sends pending events
package unnamed;

public class DispatchHost {
    public Dispatcher dispatcher;
    public interface Dispatcher { void dispatchPending(); }
}
