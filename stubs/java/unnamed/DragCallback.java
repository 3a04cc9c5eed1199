// Stand-in for a merged drag start callback of a text selection handle (kind, controller, size)
package unnamed;

public final class DragCallback implements Callback {
    final TextSelectionController controller;
    public DragCallback(int kind, TextSelectionController controller, FlowHolder size) { this.controller = controller; }
    @Override public Object invoke() { controller.setShowing(true); return kotlin.Unit.INSTANCE; }
}
