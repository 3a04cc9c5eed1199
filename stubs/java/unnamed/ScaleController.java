// Stand-in for a Compose scale animation controller of the code: last point, task, flags, state flow
package unnamed;

public final class ScaleController {
    public Float lastX, lastY;
    public ScaleTask task;
    public boolean animating, queued;
    public final ScaleController state = this;
    public final StateCell flow = new StateCell(false);
}
