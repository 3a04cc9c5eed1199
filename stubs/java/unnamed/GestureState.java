// Stand-in for the state that a compose-foundation gesture detector drives (type use only)
package unnamed;

public interface GestureState { }
