// Stand-in for a Compose interaction state of the code (type use only)
package unnamed;

public final class StateSpec {
}
