// Stand-in for a Compose pointer input scope
package unnamed;

public interface rb {
}
