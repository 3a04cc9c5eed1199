// Stand-in for a kotlin Function0-like provider of a coroutine scope
package unnamed;

public interface ScopeProvider {
    Object provide();
}
