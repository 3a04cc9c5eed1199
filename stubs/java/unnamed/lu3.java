// Stand-in for a Compose value set from a state
package unnamed;

public interface lu3 {
}
