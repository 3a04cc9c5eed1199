// Stand-in for the onValueChange callback of a text field
package unnamed;

public interface ValueListener {
    void accept(Object value);
    default void onValue(Object value) { accept(value); }
}
