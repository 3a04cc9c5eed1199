// Stand-in for a static CompositionLocal holder under the code's name: LOCAL, no default value
package unnamed;

public final class ContentLocals {
    public static final StaticLocal LOCAL = new StaticLocal(null);
}
