// Stand-in for an R8-merged footer content lambda of a lazy list under its obfuscated name (only constructed here)
package unnamed;

public final class s41 {
    public s41(d62 state, ah1 onClick, int kind) { }
}
