// Stand-in for SnapPosition.Center under another name
package unnamed;

public final class SnapDefaults {
    public static final SnapPosition DEFAULT = new SnapPosition() { };
}
