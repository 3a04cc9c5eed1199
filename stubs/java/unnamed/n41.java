// Stand-in for an R8-merged key lambda of a lazy list under its obfuscated name (only constructed here)
package unnamed;

public final class n41 {
    final int kind;
    public n41(int kind) { this.kind = kind; }
}
