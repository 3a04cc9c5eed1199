// Stand-in for a holder of a mutable state (its state)
package unnamed;

public class SizeStateHolder {
    public final StateCell state = new StateCell(null);
}
