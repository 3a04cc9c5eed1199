// Stand-in for a flow operator block
package unnamed;

public interface i6 {
}
