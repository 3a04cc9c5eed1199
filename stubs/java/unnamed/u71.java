// Stand-in for a Compose density owner; g = throwNpe; u = require failed (IllegalArgumentException)
package unnamed;

public class u71 {
    public static void g() { throw new NullPointerException(); }
    public static void u(String prefix, Object key, String suffix) { throw new IllegalArgumentException(prefix + key + suffix); }
}
