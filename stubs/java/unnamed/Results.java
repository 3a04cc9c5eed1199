// Stand-in for kotlin.Result boxing
package unnamed;

public final class Results {
    public static Object wrap(Object value) { return value; }
}
