// Stand-in for a coroutine context
package unnamed;

public interface xg0 {
}
