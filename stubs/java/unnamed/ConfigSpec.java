// Stand-in for compose-foundation's KeyboardActions (type use only)
package unnamed;

public interface ConfigSpec { }
