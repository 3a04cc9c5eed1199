// Stand-in for a text context menu session under its obfuscated name (type use only)
package unnamed;

public interface w74 { }
