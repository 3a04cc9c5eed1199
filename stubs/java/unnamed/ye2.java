// Stand-in for a merged Compose helper facade: N = boxed dp
package unnamed;

public final class ye2 {
    public static Object N(float value) { return value; }
}
