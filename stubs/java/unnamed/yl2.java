// Stand-in for a navigation back stack entry of a library registry
package unnamed;

public interface yl2 {
}
