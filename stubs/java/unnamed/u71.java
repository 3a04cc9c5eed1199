// Stand-in for a Compose density owner
package unnamed;

public class u71 {
    public static void u(String prefix, Object key, String suffix) { throw new IllegalArgumentException(prefix + key + suffix); }
}
