// Stand-in for a Compose runtime state type kept in a continuation frame: named only as a field type
package unnamed;

public interface HeldState {
}
