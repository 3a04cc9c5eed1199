// Stand-in for Compose's LayoutCoordinates as the bring-into-view request names it (type use only)
package unnamed;

public interface Request {
}
