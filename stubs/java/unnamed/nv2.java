// Stand-in for a drag orientation under its obfuscated name (type use only)
package unnamed;

public interface nv2 { }
