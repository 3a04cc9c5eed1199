// Stand-in for a holder of the splash keep-on-screen flag
// Stand-in for a holder of the splash keep-on-screen flag; enabled = a semantics flag that SelectorFunction cases 16-28 set
package unnamed;

public final class FlagHolder {
    public xz3 flag;
    public boolean enabled;
}
