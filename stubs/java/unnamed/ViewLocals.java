// Stand-in for a CompositionLocal holder under the code's name: LOCAL, no default value
package unnamed;

public final class ViewLocals {
    public static final ProvidableLocal LOCAL = new CompositionKey(null);
}
