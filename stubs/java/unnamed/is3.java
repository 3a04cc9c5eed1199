// Stand-in for a running entry of a single-run guard: a = its job, b = its argument
package unnamed;

public final class is3 {
    public final sx1 a;
    public final Object b;
    public is3(sx1 a, Object b) { this.a = a; this.b = b; }
}
