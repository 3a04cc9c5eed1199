// Stand-in for a lazy list header state under its obfuscated name (type use only)
package unnamed;

public interface fb4 { }
