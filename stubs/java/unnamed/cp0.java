// Stand-in for an R8-merged composable icon lambda of the context menu under its obfuscated name (only constructed here)
package unnamed;

public final class cp0 {
    final int kind;
    final Object a;
    public cp0(int kind, Object a) { this.kind = kind; this.a = a; }
}
