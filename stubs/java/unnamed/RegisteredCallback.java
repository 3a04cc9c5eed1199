// Stand-in for the callback registered with a CallbackRegistry (type use only)
package unnamed;

public interface RegisteredCallback {
}
