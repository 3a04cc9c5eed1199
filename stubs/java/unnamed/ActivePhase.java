// Stand-in for a Compose interaction phase of the code: the active one
package unnamed;

public class ActivePhase extends Phase {
}
