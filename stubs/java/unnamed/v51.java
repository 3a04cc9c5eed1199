// Stand-in for an R8-merged contentType lambda of a lazy list under its obfuscated name (only constructed here)
package unnamed;

public final class v51 {
    public v51(int kind, java.util.List<?> items) { }
}
