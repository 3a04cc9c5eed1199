// Stand-in for the Compose CompositionLocals holder: t = a local
package unnamed;

public final class nc0 {
    public static final Object t = new Object();
}
