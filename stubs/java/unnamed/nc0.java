// Stand-in for the Compose CompositionLocals holder: t = a local; n = LocalLayoutDirection
package unnamed;

public final class nc0 {
    public static final Object t = new Object();
    public static final Object n = new Object();
}
