// Stand-in for a Compose text input state (type use only)
package unnamed;

public interface mu1 {
}
