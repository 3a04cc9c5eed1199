// Stand-in for an R8-merged item content lambda of a lazy list under its obfuscated name (only constructed here)
package unnamed;

public final class x51 {
    public x51(java.util.List<?> items, android.content.Context context, int kind) { }
}
