// Stand-in for a Compose animation
package unnamed;

public interface ot1 {
}
