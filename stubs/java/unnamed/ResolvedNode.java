// Stand-in for a library node type of the code: named only as a cast target
package unnamed;

public interface ResolvedNode {
}
