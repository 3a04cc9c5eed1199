// Stand-in for kotlinx.coroutines ThreadLocalElement under its obfuscated name
package unnamed;

public final class hd4 {
    public hd4(Object value, Object threadLocal) { }
}
