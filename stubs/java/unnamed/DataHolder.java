// Stand-in for a web view state holder of the code: its content and two listeners
package unnamed;

public final class DataHolder {
    public final StateCell contentState = new StateCell(null);
    public Listener firstListener, secondListener;
}
