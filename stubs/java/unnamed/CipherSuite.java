// Stand-in for okhttp3.CipherSuite under the code's name: its Java name and the shared name cache
package unnamed;

public final class CipherSuite {
    public static final java.util.LinkedHashMap<String, CipherSuite> CACHE = new java.util.LinkedHashMap<>();
    public final String javaName;
    public CipherSuite(String javaName) { this.javaName = javaName; }
    @Override public String toString() { return javaName; }
}
