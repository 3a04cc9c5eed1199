// Stand-in for an activity-result value handed to a waiting continuation (type use only)
package unnamed;

public interface ResultValue {
}
