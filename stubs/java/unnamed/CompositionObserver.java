// Stand-in for androidx.compose.runtime.RememberObserver under the code's name: start = onRemembered, cancel = onForgotten, dispose = onAbandoned
package unnamed;

public interface CompositionObserver extends WidgetUpdateEvent.Remembered {
    void start();

    void cancel();

    void dispose();

    default void onRemembered() { start(); }

    default void onForgotten() { cancel(); }
}
