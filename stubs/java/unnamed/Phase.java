// Stand-in for a Compose interaction phase of the code (type use only)
package unnamed;

public class Phase {
}
