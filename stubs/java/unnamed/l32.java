// Stand-in for a library value made by a lazy
package unnamed;

public interface l32 {
}
