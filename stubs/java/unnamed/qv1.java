// Stand-in for a library value held by a lazy
package unnamed;

public interface qv1 {
}
