// Stand-in for the state a compose-foundation text cursor node follows, under an obfuscated name (type use only)
package unnamed;

public interface mo3 { }
