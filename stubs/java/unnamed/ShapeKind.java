// Stand-in for a compose-material3 shape token holder: its value
package unnamed;

public final class ShapeKind {
    public Object value;
}
