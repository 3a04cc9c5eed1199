// Stand-in for a text annotations holder
package unnamed;

public interface dc4 {
}
