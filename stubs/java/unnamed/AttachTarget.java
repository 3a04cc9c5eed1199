// Stand-in for the value a compose-foundation attach node follows (WindowInsets holder; type use only)
package unnamed;

public interface AttachTarget { }
