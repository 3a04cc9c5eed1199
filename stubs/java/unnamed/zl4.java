// Stand-in for a server-side type kind under an obfuscated name (its constants are not in the first commit)
package unnamed;

public enum zl4 { }
