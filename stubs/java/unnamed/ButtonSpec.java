// Stand-in for a compose-material3 value that a button node holds; draw = its one-argument composable (draws nothing)
package unnamed;

public interface ButtonSpec {
    default void draw(Object value, WidgetUpdateEvent c, int changed) { }
}
