// Stand-in for a scroll frame's saved state under the code's name (type use only)
package unnamed;

public interface FlowState {
}
