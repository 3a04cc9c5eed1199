// Stand-in for the overlay's default flags
package unnamed;

public final class OverlayDefaults {
    public static final int flags = 0;
}
