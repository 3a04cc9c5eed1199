// Stand-in for a Compose scale animation task of the code: target, spec, x, y
package unnamed;

public final class ScaleTask {
    public ScaleTask(ScaleHandler handler, Object spec, Float x, Float y, Object continuation) { }
}
