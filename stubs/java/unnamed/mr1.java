// Stand-in for a library value (type use only)
package unnamed;

public interface mr1 {
}
