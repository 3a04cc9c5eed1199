// Stand-in for a library value passed to cp1's handler
package unnamed;

public interface ns3 {
}
