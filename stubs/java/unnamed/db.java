// Stand-in for an R8-merged composable label lambda of the context menu under its obfuscated name (only constructed here)
package unnamed;

public final class db {
    final int kind;
    final Object a;
    public db(int kind, Object a) { this.kind = kind; this.a = a; }
}
