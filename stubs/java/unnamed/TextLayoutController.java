// Stand-in for compose-foundation's TextLayoutState: layout cache, coordinates, line height and the selection source
package unnamed;

public class TextLayoutController {
    public Object selectionSource;
    public TextLayoutCache layoutCache;
    public final StateCell coordinatesState = new StateCell(null), lineHeightState = new StateCell(null);
}
