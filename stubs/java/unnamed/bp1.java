// Stand-in for a Compose selection callback
package unnamed;

public interface bp1 {
}
