// Stand-in for a library holder of a value resolver (type use): resolver
package unnamed;

public final class ActionHolder {
    public ValueResolver resolver;
}
