// Stand-in for a holder of the splash keep-on-screen flag
package unnamed;

public final class FlagHolder {
    public xz3 flag;
}
