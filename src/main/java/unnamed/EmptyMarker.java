/*
 * Holds a single shared marker instance that has no state of its own.
 */
package unnamed;

public final class EmptyMarker
implements MarkerBase {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
