// Stand-in for compose-foundation's LegacyTextFieldState as its users read it: layout result and coordinates (none in the
// stand-in), handle visibility states, text delegate density
package unnamed;

public class RequestHost {
    /** TextDelegate as the selection code reads it: its density. */
    public static final class Delegate { public Density density = () -> 1f; }
    public interface Density { float getDensity(); }

    public RequestBuilder builder;
    public boolean disposed;
    public Delegate textDelegate = new Delegate();
    public final StateCell showStartHandle = new StateCell(false), showEndHandle = new StateCell(false), showCursorHandle = new StateCell(false);

    /**
     * Always null, unlike a laid-out text field.
     */
    public LayoutResult layoutResult() { return null; }
    public LayoutCoords coordinates() { return null; }
}
