// Stand-in for a Compose font lookup of the code (type use only)
package unnamed;

public interface Lookup {
}
