// Stand-in for a library target type
package unnamed;

public interface cm3 {
}
