// Stand-in for the callbacks of a compose-foundation gesture detector (type use only)
package unnamed;

public interface GestureCallbacks { }
