// Stand-in for the Compose composer's Pending group list (type use only)
package unnamed;

public final class Pending {
}
