// Stand-in for a merged Compose helper facade: N = boxed dp; K = context plus element
package unnamed;

public final class ye2 {
    public static Object N(float value) { return value; }
    /**
     * Returns interceptor unchanged; a coroutine context plus would add element.
     */
    public static z K(z interceptor, fg4 element) { return interceptor; }
}
