// Stand-in for a compose-foundation defaults holder: DEFAULT_SCOPE; count
package unnamed;

public final class Defaults {
    public static final ExecutionScope DEFAULT_SCOPE = new ExecutionScope() { };
    public static int count;
    public static final Object ANIMATION_SPEC = new Object();
}
