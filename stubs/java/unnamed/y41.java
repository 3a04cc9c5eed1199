// Stand-in for an R8-merged item content lambda of a lazy list under its obfuscated name (only constructed here)
package unnamed;

public final class y41 {
    public y41(int kind, java.util.List<?> items) { }
}
