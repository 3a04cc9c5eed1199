package unnamed;

/**
 * Shared single instance; the class adds nothing to MarkerBase.
 */
public final class EmptyMarker
extends MarkerBase {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
