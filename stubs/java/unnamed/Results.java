// Stand-in for kotlin.Result boxing; unwrap = a job state as its value
package unnamed;

public final class Results {
    public static Object wrap(Object value) { return value; }
    public static Object unwrap(Object state) { return state; }
}
