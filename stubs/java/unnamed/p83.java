// Stand-in for Firebase transport's Priority under its obfuscated name
package unnamed;

public enum p83 { DEFAULT }
