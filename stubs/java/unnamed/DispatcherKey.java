// Stand-in for the context key of a dispatcher element under the code's name
package unnamed;

public final class DispatcherKey implements ContextKey {
}
