// Stand-in for a CompositionLocal value
package unnamed;

public interface xq4 {
}
