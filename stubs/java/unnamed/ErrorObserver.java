// Stand-in for Compose's composition error context element (KEY); the stand-in keeps no composition traces
package unnamed;

public interface ErrorObserver {
    ContextKey KEY = new ContextKey() { };
}
