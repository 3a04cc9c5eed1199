// Stand-in for a library owner with a counter i; u = size, m = canvas (save)
package unnamed;

public class si {
    public Object i;
    public long u() { return 0L; }
    public CanvasOps m() { return () -> { }; }
    public interface CanvasOps { void m(); }
}
