// Stand-in for a Compose drag spec
package unnamed;

public interface w53 {
}
