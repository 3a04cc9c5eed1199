// Stand-in for an R8-merged header content lambda under its obfuscated name (only constructed here)
package unnamed;

public final class re4 {
    public re4(int kind, fb4 header, android.content.Context context) { }
}
