// Stand-in for the default value of a platform CompositionLocal (AndroidLocals.DEFAULT_LOCAL) that the code does not show
package unnamed;

public final class FallbackValues {
    public static final Object DEFAULT = new Object();
}
