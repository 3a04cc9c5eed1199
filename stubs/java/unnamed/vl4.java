// Stand-in for a stored type kind under an obfuscated name (its constants are not in the first commit)
package unnamed;

public enum vl4 { }
