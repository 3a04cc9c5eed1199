// Stand-in for a Compose text field output transformation
package unnamed;

public interface p44 {
}
