/*
 * Listener for three events: an action code, a state code, and a scroll position with a fraction.
 */
package unnamed;

public interface ImeCallback {
    void onAction(int action);

    void onStateChanged(int state);

    void onScroll(
            int position,
            float fraction
    );
}
