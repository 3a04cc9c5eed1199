// Stand-in for a library adapter over a value and its lazily made part
package unnamed;

public final class la {
    public final qv1 a;
    public final Object b;
    public la(qv1 a, Object b) { this.a = a; this.b = b; }
}
