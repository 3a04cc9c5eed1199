/*
 * Joins the Resolution contract with the marker type, adding no members of its own.
 */
package unnamed;

public interface ModifierMarker
extends Resolution {
}
