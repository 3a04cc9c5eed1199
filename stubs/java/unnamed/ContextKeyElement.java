// Stand-in for a coroutine context element with its own key (type use only)
package unnamed;

public interface ContextKeyElement extends ContextElement {
}
