// Stand-in for kotlin's checkNotNull/IllegalStateException with a built message
package unnamed;

public final class Preconditions {
    public static void checkState(String prefix, Object value, String suffix) { throw new IllegalStateException(prefix + value + suffix); }
}
