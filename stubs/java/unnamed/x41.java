// Stand-in for an R8-merged contentType lambda of a lazy list under its obfuscated name (only constructed here)
package unnamed;

public final class x41 {
    public x41(int kind, java.util.List<?> items) { }
}
