// Stand-in for a Compose selection wedge affinity
package unnamed;

public interface qq3 {
}
