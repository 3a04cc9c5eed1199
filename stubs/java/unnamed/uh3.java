// Stand-in for a material3 component tokens object
package unnamed;

public final class uh3 {
}
