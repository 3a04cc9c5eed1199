// Stand-in for a library holder whose static state the code reads before a context lookup
package unnamed;

public final class ContextSupport {
    public static int state;
}
