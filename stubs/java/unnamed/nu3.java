// Stand-in for a library extra
package unnamed;

public interface nu3 {
}
