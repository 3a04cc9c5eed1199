// Stand-in for a saveable state registry entry under its obfuscated name (type use only)
package unnamed;

public interface im3 { }
